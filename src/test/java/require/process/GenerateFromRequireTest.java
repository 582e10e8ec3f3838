/*
 * Runs the process that turns require lines into requisition lines through the stub host. The
 * requisition is the record id and the line is passed as the COP_RequireLine_ID parameter;
 * M_RequisitionLine is then read back by SQL to see what was copied. Each test saves its own
 * requisition under organization 11.
 */
package require.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.adempiere.base.Host;
import org.adempiere.base.IProcessFactory;
import org.compiere.model.MRequisition;
import org.compiere.process.ProcessInfo;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import require.RequireLines;
import require.model.X_COP_RequireLine;

class GenerateFromRequireTest {

	@BeforeAll
	static void start() throws Exception {
		Host.start(Path.of("."));
	}

	private static MRequisition newRequisition() {
		MRequisition requisition = new MRequisition(Env.getCtx(), 0, null);
		requisition.setAD_Org_ID(11);
		requisition.saveEx();
		return requisition;
	}

	@Test
	void addsTheRequireLineToTheRequisition() throws Exception {
		MRequisition requisition = newRequisition();
		X_COP_RequireLine line = RequireLines.newLine();

		// Parameters are NAME=value strings, and Host.run returns the ProcessInfo whose error flag
		// and summary the asserts read.
		ProcessInfo pi = Host.run(GenerateFromRequire.class.getName(), requisition.get_ID(),
			"COP_RequireLine_ID=" + line.get_ID());

		assertFalse(pi.isError(), pi.getSummary());
		try (PreparedStatement ps = DB.prepareStatement("SELECT * FROM M_RequisitionLine WHERE M_Requisition_ID=?", null)) {
			ps.setInt(1, requisition.get_ID());
			ResultSet rs = ps.executeQuery();
			assertTrue(rs.next());
			// The quantity is the 2.5 on hand, not the 10 the require line asks for.
			assertEquals(new BigDecimal("2.5"), rs.getBigDecimal("Qty"));
			assertEquals("Paper for the office", rs.getString("Description"));
			// Activity 100 and User1 200 come from the require line; organization 11 comes from
			// the requisition.
			assertEquals(100, rs.getInt("C_Activity_ID"));
			assertEquals(200, rs.getInt("User1_ID"));
			assertEquals(11, rs.getInt("AD_Org_ID"));
			assertEquals(line.get_ID(), rs.getInt("COP_RequireLine_ID"));
			// Exactly one line is added.
			assertFalse(rs.next());
		}
	}

	@Test
	void logsAnUnknownParameterAndHoldsNoUnknownProcess() throws Exception {
		List<LogRecord> logged = new ArrayList<>();
		// Captures the records of the process class's logger so the message for the unknown
		// parameter can be checked.
		Logger.getLogger(GenerateFromRequire.class.getName()).addHandler(new Handler() {
			public void publish(LogRecord record) { logged.add(record); }
			public void flush() {}
			public void close() {}
		});
		MRequisition requisition = newRequisition();
		ProcessInfo pi = Host.run(GenerateFromRequire.class.getName(), requisition.get_ID(),
			"Unknown=1", "COP_RequireLine_ID=" + RequireLines.newLine().get_ID());
		assertFalse(pi.isError(), pi.getSummary());
		// The unknown parameter is logged as SEVERE but does not fail the run, and the known
		// parameter still adds one line.
		assertEquals(Level.SEVERE, logged.get(0).getLevel());
		assertEquals("Unknown Parameter: Unknown", logged.get(0).getMessage());
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM M_RequisitionLine WHERE M_Requisition_ID=?", requisition.get_ID()));

		// No started process factory may answer for an unknown class name, and Host.run then flags
		// the ProcessInfo as an error.
		for (IProcessFactory factory : Host.list(IProcessFactory.class))
			assertNull(factory.newProcessInstance("require.process.Unknown"));
		assertTrue(Host.run("require.process.Unknown", requisition.get_ID()).isError());
	}

	@Test
	void failsAndAddsNoLineWithoutAQuantityOnHand() throws Exception {
		MRequisition requisition = newRequisition();
		// Run with no parameter at all: the result is an error, and no line is added.
		assertTrue(Host.run(GenerateFromRequire.class.getName(), requisition.get_ID()).isError());
		assertEquals(0, DB.getSQLValue(null, "SELECT COUNT(*) FROM M_RequisitionLine WHERE M_Requisition_ID=?", requisition.get_ID()));
	}
}
