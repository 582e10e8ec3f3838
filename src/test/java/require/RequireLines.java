/*
 * Builds the fixture shared by the process and view tests. It saves a require header, gives a
 * fresh product two on-hand rows of 1 and 1.5 through raw SQL, then saves one line of quantity 10
 * for that product.
 */
package require;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.compiere.util.DB;
import org.compiere.util.Env;

import require.model.X_COP_Require;
import require.model.X_COP_RequireLine;

/** Saves a require with one line of 10 of a new product that has 1 + 1.5 on hand. */
public class RequireLines {

	public static X_COP_RequireLine newLine() throws SQLException {
		X_COP_Require require = new X_COP_Require(Env.getCtx(), 0, null);
		// nanoTime keeps the document numbers of separate calls apart.
		require.setDocumentNo("R-" + System.nanoTime());
		require.saveEx();
		// One above the highest product in stock, so the new product starts with no rows; an empty
		// table gives 0 + 1 = 1.
		int product = DB.getSQLValue(null, "SELECT COALESCE(MAX(M_Product_ID),0)+1 FROM M_StorageOnHand");
		try (PreparedStatement ps = DB.prepareStatement("INSERT INTO M_StorageOnHand VALUES (?,1),(?,1.5)", null)) {
			ps.setInt(1, product);
			ps.setInt(2, product);
			ps.executeUpdate();
		}
		X_COP_RequireLine line = new X_COP_RequireLine(Env.getCtx(), 0, null);
		line.setCOP_Require_ID(require.get_ID());
		line.setM_Product_ID(product);
		line.setQty(BigDecimal.TEN);
		line.setDetail("Paper for the office");
		line.setC_Activity_ID(100);
		line.setUser1_ID(200);
		line.saveEx();
		return line;
	}
}
