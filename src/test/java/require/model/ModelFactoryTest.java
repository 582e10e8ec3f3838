/*
 * Tests the plug-in's model factory as the host would find it. The bundle's components are started
 * once and the first IModelFactory is taken. The tests check which tables it answers for, that
 * records saved through the generated classes load back with their values, and that a row of the
 * display view reads quantities derived from stock.
 */
package require.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import org.adempiere.base.Host;
import org.adempiere.base.IModelFactory;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import require.RequireLines;

class ModelFactoryTest {

	private static IModelFactory factory;

	@BeforeAll
	static void start() throws Exception {
		Host.start(Path.of("."));
		// Takes the first started component that provides IModelFactory, in the order the manifest
		// lists its descriptors.
		factory = Host.list(IModelFactory.class).get(0);
	}

	@Test
	void answersForTheRequireTablesOnly() throws Exception {
		assertEquals(X_COP_Require.class, factory.getClass(I_COP_Require.Table_Name));
		assertEquals(X_COP_RequireLine.class, factory.getClass(I_COP_RequireLine.Table_Name));
		assertEquals(X_COP_RequireLine_Disp.class, factory.getClass(I_COP_RequireLine_Disp.Table_Name));
		// A host table such as M_Product must give null from both the class lookup and the id
		// lookup, so that MTable.getPO moves on to the next factory.
		assertNull(factory.getClass("M_Product"));
		assertNull(factory.getPO("M_Product", 1, null));
		try (PreparedStatement ps = DB.prepareStatement("SELECT * FROM M_StorageOnHand", null)) {
			assertNull(factory.getPO("M_StorageOnHand", ps.executeQuery(), null));
		}
	}

	@Test
	void savesLoadsAndResolvesRecords() throws Exception {
		Timestamp date = Timestamp.valueOf("2026-12-17 10:30:00");
		X_COP_Require require = new X_COP_Require(Env.getCtx(), 0, null);
		require.setDescription("Office");
		require.setAD_User_ID(100);
		require.setTotalLines(new BigDecimal("12.75"));
		require.setDateRequired(date);
		// Booleans go to the database as 'Y'/'N' and are read back as true.
		require.setcop_report_require_hist(true);
		require.saveEx();
		X_COP_RequireLine line = new X_COP_RequireLine(Env.getCtx(), 0, null);
		line.setCOP_Require_ID(require.get_ID());
		line.setLine(10);
		line.saveEx();
		// Saving a loaded record a second time sends an UPDATE of only the changed columns.
		require.setPosted(true);
		require.saveEx();

		X_COP_Require loaded = (X_COP_Require)factory.getPO(I_COP_Require.Table_Name, require.get_ID(), null);
		assertEquals("Office", loaded.getDescription());
		assertEquals(100, loaded.getAD_User_ID());
		assertEquals(new BigDecimal("12.75"), loaded.getTotalLines());
		assertEquals(date, loaded.getDateRequired());
		assertTrue(loaded.iscop_report_require_hist());
		assertTrue(loaded.isPosted());
		assertFalse(loaded.isProcessed());
		assertTrue(loaded.isActive());
		// Expected to be null even though AD_User_ID is 100, because the factory answers null for
		// tables outside the plug-in.
		assertNull(loaded.getAD_User());

		I_COP_RequireLine loadedLine = (I_COP_RequireLine)factory.getPO(I_COP_RequireLine.Table_Name, line.get_ID(), null);
		assertEquals(10, loadedLine.getLine());
		assertEquals(require.get_ID(), loadedLine.getCOP_Require().getCOP_Require_ID());
	}

	@Test
	void readsTheQuantityOnHandFromTheView() throws Exception {
		X_COP_RequireLine line = RequireLines.newLine();
		try (PreparedStatement ps = DB.prepareStatement("SELECT * FROM COP_RequireLine_Disp WHERE COP_RequireLine_ID=?", null)) {
			ps.setInt(1, line.get_ID());
			ResultSet rs = ps.executeQuery();
			assertTrue(rs.next());
			I_COP_RequireLine_Disp disp = (I_COP_RequireLine_Disp)factory.getPO(I_COP_RequireLine_Disp.Table_Name, rs, null);
			// 1 + 1.5 on hand gives 2.5. The line asks for 10, so the view's required quantity is
			// 10 - 2.5 = 7.5.
			assertEquals(new BigDecimal("2.5"), disp.getQtyDisp());
			assertEquals(new BigDecimal("7.5"), disp.getQtyRequire());
			assertEquals("Paper for the office", disp.getCOP_RequireLine().getDetail());
			// The view's document number must match that of the header reached through the line.
			assertEquals(disp.getDocumentNo(), disp.getCOP_Require().getDocumentNo());
		}
	}
}
