-- Schema of the require plug-in: the require header COP_Require, its lines COP_RequireLine, the
-- view COP_RequireLine_Disp of the lines with their product's quantity on hand, and the link from
-- a requisition line back to its require line. Safe to run again.
CREATE TABLE IF NOT EXISTS COP_Require (
  COP_Require_ID integer PRIMARY KEY,
  COP_Require_UU varchar(36),
  AD_Client_ID integer DEFAULT 0 NOT NULL,
  AD_Org_ID integer DEFAULT 0 NOT NULL,
  IsActive char(1) DEFAULT 'Y' NOT NULL,
  Created timestamp DEFAULT now() NOT NULL,
  CreatedBy integer DEFAULT 0 NOT NULL,
  Updated timestamp DEFAULT now() NOT NULL,
  UpdatedBy integer DEFAULT 0 NOT NULL,
  AD_OrgTrx_ID integer,
  AD_Role_ID integer,
  AD_User_ID integer,
  AD_UserPreference_ID integer,
  C_Activity_ID integer,
  C_Campaign_ID integer,
  C_DocType_ID integer,
  C_Project_ID integer,
  M_PriceList_ID integer,
  User1_ID integer,
  User2_ID integer,
  cop_report_require_hist char(1) DEFAULT 'N' NOT NULL,
  DateDoc timestamp,
  DateRequired timestamp,
  Description varchar,
  DocAction varchar(2),
  DocStatus varchar(2),
  DocumentNo varchar,
  DocumentPrint varchar,
  Observation varchar,
  Posted char(1) DEFAULT 'N' NOT NULL,
  PriorityRule varchar(1),
  Processed char(1) DEFAULT 'N' NOT NULL,
  ProcessedOn numeric,
  Processing char(1) DEFAULT 'N' NOT NULL,
  Reason varchar,
  TotalLines numeric DEFAULT 0 NOT NULL
);

CREATE TABLE IF NOT EXISTS COP_RequireLine (
  COP_RequireLine_ID integer PRIMARY KEY,
  COP_RequireLine_UU varchar(36),
  AD_Client_ID integer DEFAULT 0 NOT NULL,
  AD_Org_ID integer DEFAULT 0 NOT NULL,
  IsActive char(1) DEFAULT 'Y' NOT NULL,
  Created timestamp DEFAULT now() NOT NULL,
  CreatedBy integer DEFAULT 0 NOT NULL,
  Updated timestamp DEFAULT now() NOT NULL,
  UpdatedBy integer DEFAULT 0 NOT NULL,
  COP_Require_ID integer NOT NULL REFERENCES COP_Require,
  AD_OrgTrx_ID integer,
  C_Activity_ID integer,
  C_BPartner_ID integer,
  C_Campaign_ID integer,
  C_Charge_ID integer,
  C_OrderLine_ID integer,
  C_Project_ID integer,
  C_UOM_ID integer,
  M_AttributeSetInstance_ID integer,
  M_Product_ID integer,
  User1_ID integer,
  User2_ID integer,
  Line integer DEFAULT 0 NOT NULL,
  Description varchar,
  Detail varchar,
  LineNetAmt numeric DEFAULT 0 NOT NULL,
  PriceActual numeric DEFAULT 0 NOT NULL,
  Qty numeric DEFAULT 0 NOT NULL
);

-- QtyDisp: the on-hand quantity of the line's product; QtyRequire: what the line asks beyond it.
CREATE OR REPLACE VIEW COP_RequireLine_Disp AS
SELECT l.*, r.DateDoc, r.DocumentNo,
  COALESCE(s.QtyOnHand, 0) AS QtyDisp, l.Qty - COALESCE(s.QtyOnHand, 0) AS QtyRequire
FROM COP_RequireLine l
JOIN COP_Require r ON r.COP_Require_ID = l.COP_Require_ID
LEFT JOIN (SELECT M_Product_ID, SUM(QtyOnHand) AS QtyOnHand FROM M_StorageOnHand GROUP BY M_Product_ID) s
  ON s.M_Product_ID = l.M_Product_ID;

ALTER TABLE M_RequisitionLine ADD COLUMN IF NOT EXISTS COP_RequireLine_ID integer;
