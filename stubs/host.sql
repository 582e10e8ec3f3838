-- Stand-in for the iDempiere host's tables that the plug-in reads or writes, with only the
-- columns used; not part of the plug-in. Safe to run again.
CREATE TABLE IF NOT EXISTS M_Requisition (
  M_Requisition_ID integer PRIMARY KEY,
  AD_Client_ID integer DEFAULT 0 NOT NULL,
  AD_Org_ID integer DEFAULT 0 NOT NULL,
  IsActive char(1) DEFAULT 'Y' NOT NULL,
  Created timestamp DEFAULT now() NOT NULL,
  CreatedBy integer DEFAULT 0 NOT NULL,
  Updated timestamp DEFAULT now() NOT NULL,
  UpdatedBy integer DEFAULT 0 NOT NULL
);

CREATE TABLE IF NOT EXISTS M_RequisitionLine (
  M_RequisitionLine_ID integer PRIMARY KEY,
  AD_Client_ID integer DEFAULT 0 NOT NULL,
  AD_Org_ID integer DEFAULT 0 NOT NULL,
  IsActive char(1) DEFAULT 'Y' NOT NULL,
  Created timestamp DEFAULT now() NOT NULL,
  CreatedBy integer DEFAULT 0 NOT NULL,
  Updated timestamp DEFAULT now() NOT NULL,
  UpdatedBy integer DEFAULT 0 NOT NULL,
  M_Requisition_ID integer NOT NULL REFERENCES M_Requisition,
  Description varchar,
  Qty numeric DEFAULT 0 NOT NULL,
  C_Activity_ID integer,
  User1_ID integer
);

CREATE TABLE IF NOT EXISTS M_StorageOnHand (
  M_Product_ID integer NOT NULL,
  QtyOnHand numeric DEFAULT 0 NOT NULL
);
