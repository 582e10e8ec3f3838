/*
 * Pairs each of the tables COP_Require, COP_RequireLine and COP_RequireLine_Disp with its
 * generated X_ model class, using each interface's Table_Name constant as the key.
 */
package require.component;

import require.base.CustomModelFactory;
import require.model.I_COP_Require;
import require.model.I_COP_RequireLine;
import require.model.I_COP_RequireLine_Disp;
import require.model.X_COP_Require;
import require.model.X_COP_RequireLine;
import require.model.X_COP_RequireLine_Disp;

public class ModelFactory extends CustomModelFactory {

	@Override
	protected void initialize() {
		
		registerModel(I_COP_Require.Table_Name, X_COP_Require.class);
		registerModel(I_COP_RequireLine.Table_Name, X_COP_RequireLine.class);
		registerModel(I_COP_RequireLine_Disp.Table_Name, X_COP_RequireLine_Disp.class);
	}

}
