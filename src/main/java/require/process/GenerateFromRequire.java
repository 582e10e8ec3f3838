/*
 * Turns one require line into a new line on the requisition the process runs against. prepare
 * reads the require line ID from the process parameters, and doIt uses it to build a line under
 * that requisition, copy fields from the require line, take the quantity from the disposition
 * table and save it in the process transaction.
 */
package require.process;

import java.util.logging.Level;

import org.compiere.model.MRequisition;
import org.compiere.model.MRequisitionLine;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

import require.base.COPProcess;
import require.model.X_COP_RequireLine;

public class GenerateFromRequire extends COPProcess {

    /**
     * Set only by prepare, and it stays 0 when the parameter is missing or has no value.
     */
    private int COP_RequireLine_ID;
    private int M_Requisition_ID;
    protected void prepare() {

        ProcessInfoParameter[] para = getParameter();
        for ( int i = 0; i < para.length; i++ )
        {
            String name = para[i].getParameterName();
            // A parameter with a null value is skipped, so it neither sets the ID nor is logged as
            // unknown.
            if ( para[i].getParameter() == null ) ;
            else if ( name.equals("COP_RequireLine_ID") ) {
                COP_RequireLine_ID = para[i].getParameterAsInt();
            }
            else
            {
                log.log(Level.SEVERE,"Unknown Parameter: " + name);
            }
        }

    }

    protected String doIt() throws Exception {
        // The record the process was launched from is used as the requisition header.
        M_Requisition_ID = getRecord_ID();


        MRequisition r = new MRequisition(getCtx(),M_Requisition_ID,get_TrxName());
        // Built from the header, so the new line belongs to that requisition.
        MRequisitionLine mrl = new MRequisitionLine(r);

        X_COP_RequireLine rl = new X_COP_RequireLine(getCtx(),COP_RequireLine_ID,get_TrxName());

        String sql = " select qtydisp from cop_requireline_disp where COP_RequireLine_ID =? ";
        mrl.set_ValueOfColumn("COP_RequireLine_ID",rl.getCOP_RequireLine_ID());
        // The organisation comes from the requisition header, not from the require line.
        mrl.setAD_Org_ID(r.getAD_Org_ID());
        mrl.setDescription(rl.getDetail());
        mrl.set_ValueOfColumn("C_Activity_ID",rl.getC_Activity_ID());
        mrl.set_ValueOfColumn("User1_ID",rl.getUser1_ID());
        // Queried in the process's transaction and read as a BigDecimal, so a fractional part is kept.
        mrl.setQty(DB.getSQLValueBD(get_TrxName(),sql,COP_RequireLine_ID));

        // Saving in the process transaction ties the line to the same commit or rollback as the
        // rest of the run.
        mrl.saveEx(get_TrxName());


        return "";
    }
}
