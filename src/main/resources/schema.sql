-- Tables of the data source transformdb, with only the columns that the code of this repo reads
-- or writes. Run on the first connection of a JVM to a URL (ConnectionManager); each table is
-- created when it is missing. Portable SQL: H2 (Oracle mode), MariaDB and PostgreSQL take it.
-- Statements end with a semicolon; lines starting with two dashes are left out.

-- Read by PSETransactionsToPCD (Get Entity Names, Get PSE Transactions Information).
CREATE TABLE IF NOT EXISTS PSETRANSACTIONS (
    ORIGINID VARCHAR(255),
    SERVICEID VARCHAR(255),
    AMOUNT DECIMAL(19, 4),
    COMPANYID VARCHAR(255),
    CYCLE VARCHAR(255),
    INSTRUCTIONID VARCHAR(255)
);

-- Read by PSETransactionsToPCD (Get Bank Information Detail).
CREATE TABLE IF NOT EXISTS BANKINFORMATIONDETAIL (
    UPDATEDATE TIMESTAMP,
    ROUTECODE VARCHAR(255),
    PSEENTITYTID VARCHAR(255)
);

-- Read by PSETransactionsToPCD (Get Company Information Detail).
CREATE TABLE IF NOT EXISTS COMPANYINFORMATIONDETAIL (
    UPDATEDATE TIMESTAMP,
    PSEENTITYTID VARCHAR(255),
    ENTITYID VARCHAR(255)
);

-- Read by PSETransactionsToPCD (Get Service Information Detail).
CREATE TABLE IF NOT EXISTS SERVICEINFORMATIONDETAIL (
    PSESERVICEID VARCHAR(255),
    SERVICECODE VARCHAR(255)
);

-- Read by PSETransactionsToPCD (Get Entity Names: the active parties).
CREATE TABLE IF NOT EXISTS PARTY (
    PARTYEXTERNALIDENTIFIER VARCHAR(255),
    PARTYCODE VARCHAR(255),
    STATUS VARCHAR(255)
);

-- Read by PSETransactionsToPCD (PCDToSCD); the persistence manager PaymentControlDataPM adds the
-- columns it writes.
CREATE TABLE IF NOT EXISTS PAYMENTCONTROLDATA (
    DA_PARTYID VARCHAR(255),
    CA_PARTYID VARCHAR(255),
    ORIGINALPAYMENTFUNCTION VARCHAR(255),
    ORIGMSGSUBFUNCTION VARCHAR(255),
    BATCHPRIORITYINDEX INTEGER,
    AMOUNT DECIMAL(19, 4),
    INSTRUCTIONID VARCHAR(255)
);

-- Tables of the generated persistence managers of 003 (key: the fields flagged as primary key).
CREATE TABLE IF NOT EXISTS PSETRANSACTIONS_QUERY (
    ORIGINID VARCHAR(255) NOT NULL,
    AMOUNT DECIMAL(19, 4),
    SERVICEID VARCHAR(255) NOT NULL,
    COMPANYID VARCHAR(255),
    PRIMARY KEY (ORIGINID, SERVICEID)
);

CREATE TABLE IF NOT EXISTS COMPANYINFORMATIONDETAIL_QUERY (
    UPDATEDDATE TIMESTAMP,
    PSEENTITYID VARCHAR(255) NOT NULL,
    ENTITYID VARCHAR(255) NOT NULL,
    PRIMARY KEY (PSEENTITYID, ENTITYID)
);

CREATE TABLE IF NOT EXISTS SERVICEINFORMATIONDETAIL_QUERY (
    PSESERVICEID VARCHAR(255) NOT NULL,
    SERVICECODE VARCHAR(255) NOT NULL,
    PRIMARY KEY (PSESERVICEID, SERVICECODE)
);

-- The key generator table named by the persistence managers; read and set by
-- PaymentProcessor_Functions (first column: the current key).
CREATE TABLE IF NOT EXISTS UNIQUEKEYGENTABLE (
    CURRENTKEY BIGINT
);

-- The key columns of a table, read by RESTInterfaceFunctions.getPrimarykeyList.
CREATE TABLE IF NOT EXISTS ENTITYKEYLIST (
    TABLENAME VARCHAR(255),
    UNIQUEKEYS VARCHAR(1000)
);
