/*
 * Reads and writes payment control records as rows of one table through JDBC prepared statements
 * whose text the base class builds from a single static DatabaseMetaInfo. store hands its record
 * to storeBatch, which builds the insert text once and has store_nobjPaymentControlData bind 172
 * placeholders per record. load copies the selected columns of the current ResultSet row back into
 * the record by column name. updateExisting binds only the chosen columns and then PaymentID,
 * while delete and isPersistent bind PaymentID as their only parameter. The static metaInfo, its
 * "All" query and its data source name are set up once when the class loads, and every instance
 * shares them.
 */
package com.evsano.internal.paymentcontroldata;

import com.tplus.transform.lang.Wrapper;
import com.tplus.transform.runtime.AbstractPersistenceManager;
import com.tplus.transform.runtime.DatabaseFieldMetaInfo;
import com.tplus.transform.runtime.DatabaseMetaInfo;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.QueryDefImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.util.sql.SQLType;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Maps the payment control record to table PAYMENTCONTROLDATA in data source "transformdb", one column
 * per named field (the fields that hold places only are not stored). Delete, update and the
 * existence check locate a row by PaymentID.
 */
public class PaymentControlDataPersistenceManagerImpl extends AbstractPersistenceManager implements PaymentControlDataPersistenceManager {
/**
 * Inserts a single record. It wraps the record in a one-element array so it goes down the same
 * path as a batch: within this one call the insert text is built, executeInsert runs for the row,
 * and flushEntity is called. The argument must be a PaymentControlDataNormalizedObject, or the
 * cast inside storeBatch throws ClassCastException before any statement is created.
 */
protected NormalizedObject store(NormalizedObject nobj, TransformContext ctx) throws TransformException, SQLException{
	// The one-element array makes the loop in storeBatch run exactly once, so flushEntity runs
	// right after this record's insert and not at some later point.
	storeBatch (new NormalizedObject[] { nobj },ctx);
    // Returns the very object that was passed in. The insert path in this class only reads its
    // fields through isNull and getField, so the caller gets back its own instance with the same
    // values, not a copy reloaded from the table.
    return nobj;
}

/**
 * Inserts every record of the array in array order. The insert text depends only on the meta info,
 * the table name, the null schema and the context, and on no record, so it is built once per call
 * and shared by all records. An empty array performs no insert but still reaches flushEntity. A
 * null array throws NullPointerException at nobjs.length, after the text is built and before
 * flushEntity.
 */
protected void storeBatch(NormalizedObject[] nobjs,TransformContext ctx) 
  throws TransformException, SQLException{
    // The same string is handed to store_nobjPaymentControlData for every record and then to
    // flushEntity. Every step of this batch therefore works from identical statement text, whose
    // placeholders must follow the meta info field order that the binding code assumes.
    final String INSERT$PaymentControlData = generateInsertStatement(getMetaInfo(),TABLE_NAME, null/*targetSchema*/, ctx );
      // Records are processed strictly by index. If one record throws, for example because a field
      // fails its cast, the loop stops there: later records are never bound and flushEntity is not
      // reached, so the exception reaches the caller with only the earlier records executed.
      for (int i=0; i<nobjs.length;i++) {
            // Every element must be a PaymentControlDataNormalizedObject; any other
            // NormalizedObject type fails here with ClassCastException. A null element passes the
            // cast but fails with NullPointerException at its first isNull call. Its statement is
            // still closed by the finally block in store_nobjPaymentControlData.
            final PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject) nobjs[i];
            // Each record gets its own prepared statement inside this call, so no binding from one
            // record can leak into the next record's parameters.
            store_nobjPaymentControlData(nobjPaymentControlData,INSERT$PaymentControlData, ctx);
        } //for-loop
        // Runs once per storeBatch call, after the last record has gone through executeInsert,
        // with the insert text as its only argument. It is reached for an empty array too, but not
        // when any record throws.
        flushEntity(INSERT$PaymentControlData);
}

/**
 * Binds one record into the 172 placeholders of the insert and executes it. Placeholder numbers
 * come from position in the meta info, not from the field index. Fields 6 to 9, 20 and 176 to 245
 * are never read, so the placeholder trails the field index by a gap that grows after each skipped
 * range. Every value is cast to the Java type of its column, and a field holding another type
 * throws ClassCastException during binding, so no insert runs.
 */
private void store_nobjPaymentControlData(final PaymentControlDataNormalizedObject nobjPaymentControlData,
        final String INSERT$PaymentControlData,TransformContext ctx)  throws TransformException, SQLException{
        // A prepared statement is created from the shared text for this record alone, and the
        // finally block below closes it whether binding, execution or a cast fails.
        final PreparedStatement insertPS = createPreparedStatement(INSERT$PaymentControlData);
        try {
        	// Parameters follow the field order of the meta info below; null fields are bound as typed SQL NULLs.
        	if (nobjPaymentControlData.isNull(0)) { insertPS.setNull(1, Types.VARCHAR); } else { insertPS.setString(1, (String) nobjPaymentControlData.getField(0)); }
        	// Fields 0 to 5 sit at placeholders 1 to 6, one above the field index: BranchCode,
        	// field 1, goes to placeholder 2, and DepartmentCode, field 2, to placeholder 3.
        	if (nobjPaymentControlData.isNull(1)) { insertPS.setNull(2, Types.VARCHAR); } else { insertPS.setString(2, (String) nobjPaymentControlData.getField(1)); }
        	if (nobjPaymentControlData.isNull(2)) { insertPS.setNull(3, Types.VARCHAR); } else { insertPS.setString(3, (String) nobjPaymentControlData.getField(2)); }
        	if (nobjPaymentControlData.isNull(3)) { insertPS.setNull(4, Types.VARCHAR); } else { insertPS.setString(4, (String) nobjPaymentControlData.getField(3)); }
        	if (nobjPaymentControlData.isNull(4)) { insertPS.setNull(5, Types.VARCHAR); } else { insertPS.setString(5, (String) nobjPaymentControlData.getField(4)); }
        	// PaymentID, field 5, takes placeholder 6 here in plain column order, with an isNull
        	// check like its neighbours. updateExisting and delete, by contrast, bind it without
        	// that check, after the SET values or as the only parameter.
        	if (nobjPaymentControlData.isNull(5)) { insertPS.setNull(6, Types.VARCHAR); } else { insertPS.setString(6, (String) nobjPaymentControlData.getField(5)); }
        	// Fields 6 to 9 are skipped, so from here the placeholder is the field index minus 3:
        	// field 10 goes to placeholder 7 and field 19 to placeholder 16. Adding a stored field
        	// inside that gap would move every later placeholder up by one, and the meta info list
        	// would need the new entry at the matching position.
        	if (nobjPaymentControlData.isNull(10)) { insertPS.setNull(7, Types.VARCHAR); } else { insertPS.setString(7, (String) nobjPaymentControlData.getField(10)); }
        	// InstructionType, field 11, takes placeholder 8 under the same minus-3 rule.
        	if (nobjPaymentControlData.isNull(11)) { insertPS.setNull(8, Types.VARCHAR); } else { insertPS.setString(8, (String) nobjPaymentControlData.getField(11)); }
        	// Date-time fields hold java.util.Date and pass through the inherited toSQLTimestamp
        	// before binding. An unset one is declared with Types.TIMESTAMP, which matches the
        	// SQLType.TIMESTAMP that the meta info gives ReceivedDate.
        	if (nobjPaymentControlData.isNull(12)) { insertPS.setNull(9, Types.TIMESTAMP); } else { insertPS.setTimestamp(9, toSQLTimestamp((Date) nobjPaymentControlData.getField(12))); }
        	// MultiPaymentInstruction is cast to Boolean and auto-unboxed into setBoolean.
        	// Unboxing a null reference throws NullPointerException, so the field must hold a
        	// Boolean whenever isNull reports false. It is one of the two BOOLEAN columns;
        	// IsDebitPartyNotLive is the other.
        	if (nobjPaymentControlData.isNull(13)) { insertPS.setNull(10, Types.BOOLEAN); } else { insertPS.setBoolean(10, (Boolean) nobjPaymentControlData.getField(13)); }
        	// Fields 14 to 17, the four Original references and function, are plain strings at
        	// placeholders 11 to 14 under the minus-3 rule.
        	if (nobjPaymentControlData.isNull(14)) { insertPS.setNull(11, Types.VARCHAR); } else { insertPS.setString(11, (String) nobjPaymentControlData.getField(14)); }
        	if (nobjPaymentControlData.isNull(15)) { insertPS.setNull(12, Types.VARCHAR); } else { insertPS.setString(12, (String) nobjPaymentControlData.getField(15)); }
        	if (nobjPaymentControlData.isNull(16)) { insertPS.setNull(13, Types.VARCHAR); } else { insertPS.setString(13, (String) nobjPaymentControlData.getField(16)); }
        	if (nobjPaymentControlData.isNull(17)) { insertPS.setNull(14, Types.VARCHAR); } else { insertPS.setString(14, (String) nobjPaymentControlData.getField(17)); }
        	// ExecutionDateTime and ScheduledDate, fields 18 and 19, close the minus-3 run at
        	// placeholders 15 and 16, and both are converted through toSQLTimestamp.
        	if (nobjPaymentControlData.isNull(18)) { insertPS.setNull(15, Types.TIMESTAMP); } else { insertPS.setTimestamp(15, toSQLTimestamp((Date) nobjPaymentControlData.getField(18))); }
        	if (nobjPaymentControlData.isNull(19)) { insertPS.setNull(16, Types.TIMESTAMP); } else { insertPS.setTimestamp(16, toSQLTimestamp((Date) nobjPaymentControlData.getField(19))); }
        	// Field 20 is skipped, so from Amount onward the placeholder is the field index minus
        	// 4: Amount, field 21, lands on placeholder 17. The value must already be a BigDecimal
        	// and goes to setBigDecimal unchanged, with no rounding or rescaling in this class.
        	if (nobjPaymentControlData.isNull(21)) { insertPS.setNull(17, Types.DECIMAL); } else { insertPS.setBigDecimal(17, (BigDecimal) nobjPaymentControlData.getField(21)); }
        	// Currency, field 22 at placeholder 18, is bound on its own. Nothing here ties it to
        	// Amount or checks that either is set when the other is.
        	if (nobjPaymentControlData.isNull(22)) { insertPS.setNull(18, Types.VARCHAR); } else { insertPS.setString(18, (String) nobjPaymentControlData.getField(22)); }
        	// OriginalValueDate and ValueDate, fields 23 and 24, go to placeholders 19 and 20 as
        	// timestamps.
        	if (nobjPaymentControlData.isNull(23)) { insertPS.setNull(19, Types.TIMESTAMP); } else { insertPS.setTimestamp(19, toSQLTimestamp((Date) nobjPaymentControlData.getField(23))); }
        	if (nobjPaymentControlData.isNull(24)) { insertPS.setNull(20, Types.TIMESTAMP); } else { insertPS.setTimestamp(20, toSQLTimestamp((Date) nobjPaymentControlData.getField(24))); }
        	// ProductSupported, field 25, takes placeholder 21.
        	if (nobjPaymentControlData.isNull(25)) { insertPS.setNull(21, Types.VARCHAR); } else { insertPS.setString(21, (String) nobjPaymentControlData.getField(25)); }
        	// DebitPartyRole, field 26 at placeholder 22, comes just before the first block of ten
        	// prefixed party columns.
        	if (nobjPaymentControlData.isNull(26)) { insertPS.setNull(22, Types.VARCHAR); } else { insertPS.setString(22, (String) nobjPaymentControlData.getField(26)); }
        	// The ten D_ columns, fields 27 to 36, fill placeholders 23 to 32. Each later prefix
        	// repeats the same ten suffixes in the same order, Name, Address, Email, Phone,
        	// PartyID, BIC, ClearingSchemeID, SchemeCode, Account and AccountType. A block
        	// starting at field f therefore occupies placeholders f-4 to f+5.
        	if (nobjPaymentControlData.isNull(27)) { insertPS.setNull(23, Types.VARCHAR); } else { insertPS.setString(23, (String) nobjPaymentControlData.getField(27)); }
        	if (nobjPaymentControlData.isNull(28)) { insertPS.setNull(24, Types.VARCHAR); } else { insertPS.setString(24, (String) nobjPaymentControlData.getField(28)); }
        	if (nobjPaymentControlData.isNull(29)) { insertPS.setNull(25, Types.VARCHAR); } else { insertPS.setString(25, (String) nobjPaymentControlData.getField(29)); }
        	if (nobjPaymentControlData.isNull(30)) { insertPS.setNull(26, Types.VARCHAR); } else { insertPS.setString(26, (String) nobjPaymentControlData.getField(30)); }
        	if (nobjPaymentControlData.isNull(31)) { insertPS.setNull(27, Types.VARCHAR); } else { insertPS.setString(27, (String) nobjPaymentControlData.getField(31)); }
        	if (nobjPaymentControlData.isNull(32)) { insertPS.setNull(28, Types.VARCHAR); } else { insertPS.setString(28, (String) nobjPaymentControlData.getField(32)); }
        	if (nobjPaymentControlData.isNull(33)) { insertPS.setNull(29, Types.VARCHAR); } else { insertPS.setString(29, (String) nobjPaymentControlData.getField(33)); }
        	if (nobjPaymentControlData.isNull(34)) { insertPS.setNull(30, Types.VARCHAR); } else { insertPS.setString(30, (String) nobjPaymentControlData.getField(34)); }
        	if (nobjPaymentControlData.isNull(35)) { insertPS.setNull(31, Types.VARCHAR); } else { insertPS.setString(31, (String) nobjPaymentControlData.getField(35)); }
        	if (nobjPaymentControlData.isNull(36)) { insertPS.setNull(32, Types.VARCHAR); } else { insertPS.setString(32, (String) nobjPaymentControlData.getField(36)); }
        	// The DA_ block takes fields 37 to 46 at placeholders 33 to 42, all VARCHAR bound with
        	// setString, so any non-String value in these fields fails the cast.
        	if (nobjPaymentControlData.isNull(37)) { insertPS.setNull(33, Types.VARCHAR); } else { insertPS.setString(33, (String) nobjPaymentControlData.getField(37)); }
        	if (nobjPaymentControlData.isNull(38)) { insertPS.setNull(34, Types.VARCHAR); } else { insertPS.setString(34, (String) nobjPaymentControlData.getField(38)); }
        	if (nobjPaymentControlData.isNull(39)) { insertPS.setNull(35, Types.VARCHAR); } else { insertPS.setString(35, (String) nobjPaymentControlData.getField(39)); }
        	if (nobjPaymentControlData.isNull(40)) { insertPS.setNull(36, Types.VARCHAR); } else { insertPS.setString(36, (String) nobjPaymentControlData.getField(40)); }
        	if (nobjPaymentControlData.isNull(41)) { insertPS.setNull(37, Types.VARCHAR); } else { insertPS.setString(37, (String) nobjPaymentControlData.getField(41)); }
        	if (nobjPaymentControlData.isNull(42)) { insertPS.setNull(38, Types.VARCHAR); } else { insertPS.setString(38, (String) nobjPaymentControlData.getField(42)); }
        	if (nobjPaymentControlData.isNull(43)) { insertPS.setNull(39, Types.VARCHAR); } else { insertPS.setString(39, (String) nobjPaymentControlData.getField(43)); }
        	if (nobjPaymentControlData.isNull(44)) { insertPS.setNull(40, Types.VARCHAR); } else { insertPS.setString(40, (String) nobjPaymentControlData.getField(44)); }
        	if (nobjPaymentControlData.isNull(45)) { insertPS.setNull(41, Types.VARCHAR); } else { insertPS.setString(41, (String) nobjPaymentControlData.getField(45)); }
        	if (nobjPaymentControlData.isNull(46)) { insertPS.setNull(42, Types.VARCHAR); } else { insertPS.setString(42, (String) nobjPaymentControlData.getField(46)); }
        	// The IRA_ block takes fields 47 to 56 at placeholders 43 to 52, in the same suffix
        	// order as the D_ block.
        	if (nobjPaymentControlData.isNull(47)) { insertPS.setNull(43, Types.VARCHAR); } else { insertPS.setString(43, (String) nobjPaymentControlData.getField(47)); }
        	if (nobjPaymentControlData.isNull(48)) { insertPS.setNull(44, Types.VARCHAR); } else { insertPS.setString(44, (String) nobjPaymentControlData.getField(48)); }
        	if (nobjPaymentControlData.isNull(49)) { insertPS.setNull(45, Types.VARCHAR); } else { insertPS.setString(45, (String) nobjPaymentControlData.getField(49)); }
        	if (nobjPaymentControlData.isNull(50)) { insertPS.setNull(46, Types.VARCHAR); } else { insertPS.setString(46, (String) nobjPaymentControlData.getField(50)); }
        	if (nobjPaymentControlData.isNull(51)) { insertPS.setNull(47, Types.VARCHAR); } else { insertPS.setString(47, (String) nobjPaymentControlData.getField(51)); }
        	if (nobjPaymentControlData.isNull(52)) { insertPS.setNull(48, Types.VARCHAR); } else { insertPS.setString(48, (String) nobjPaymentControlData.getField(52)); }
        	if (nobjPaymentControlData.isNull(53)) { insertPS.setNull(49, Types.VARCHAR); } else { insertPS.setString(49, (String) nobjPaymentControlData.getField(53)); }
        	if (nobjPaymentControlData.isNull(54)) { insertPS.setNull(50, Types.VARCHAR); } else { insertPS.setString(50, (String) nobjPaymentControlData.getField(54)); }
        	if (nobjPaymentControlData.isNull(55)) { insertPS.setNull(51, Types.VARCHAR); } else { insertPS.setString(51, (String) nobjPaymentControlData.getField(55)); }
        	if (nobjPaymentControlData.isNull(56)) { insertPS.setNull(52, Types.VARCHAR); } else { insertPS.setString(52, (String) nobjPaymentControlData.getField(56)); }
        	// The S_ block takes fields 57 to 66 at placeholders 53 to 62 and is the last of the
        	// four blocks that follow DebitPartyRole.
        	if (nobjPaymentControlData.isNull(57)) { insertPS.setNull(53, Types.VARCHAR); } else { insertPS.setString(53, (String) nobjPaymentControlData.getField(57)); }
        	if (nobjPaymentControlData.isNull(58)) { insertPS.setNull(54, Types.VARCHAR); } else { insertPS.setString(54, (String) nobjPaymentControlData.getField(58)); }
        	if (nobjPaymentControlData.isNull(59)) { insertPS.setNull(55, Types.VARCHAR); } else { insertPS.setString(55, (String) nobjPaymentControlData.getField(59)); }
        	if (nobjPaymentControlData.isNull(60)) { insertPS.setNull(56, Types.VARCHAR); } else { insertPS.setString(56, (String) nobjPaymentControlData.getField(60)); }
        	if (nobjPaymentControlData.isNull(61)) { insertPS.setNull(57, Types.VARCHAR); } else { insertPS.setString(57, (String) nobjPaymentControlData.getField(61)); }
        	if (nobjPaymentControlData.isNull(62)) { insertPS.setNull(58, Types.VARCHAR); } else { insertPS.setString(58, (String) nobjPaymentControlData.getField(62)); }
        	if (nobjPaymentControlData.isNull(63)) { insertPS.setNull(59, Types.VARCHAR); } else { insertPS.setString(59, (String) nobjPaymentControlData.getField(63)); }
        	if (nobjPaymentControlData.isNull(64)) { insertPS.setNull(60, Types.VARCHAR); } else { insertPS.setString(60, (String) nobjPaymentControlData.getField(64)); }
        	if (nobjPaymentControlData.isNull(65)) { insertPS.setNull(61, Types.VARCHAR); } else { insertPS.setString(61, (String) nobjPaymentControlData.getField(65)); }
        	if (nobjPaymentControlData.isNull(66)) { insertPS.setNull(62, Types.VARCHAR); } else { insertPS.setString(62, (String) nobjPaymentControlData.getField(66)); }
        	// CreditPartyRole, field 67, sits alone at placeholder 63 between the S_ and C_
        	// blocks, in the same position relative to its blocks that DebitPartyRole holds before
        	// the D_ block.
        	if (nobjPaymentControlData.isNull(67)) { insertPS.setNull(63, Types.VARCHAR); } else { insertPS.setString(63, (String) nobjPaymentControlData.getField(67)); }
        	// The C_ block takes fields 68 to 77 at placeholders 64 to 73; C_Name, field 68, is
        	// placeholder 64 by the minus-4 rule.
        	if (nobjPaymentControlData.isNull(68)) { insertPS.setNull(64, Types.VARCHAR); } else { insertPS.setString(64, (String) nobjPaymentControlData.getField(68)); }
        	if (nobjPaymentControlData.isNull(69)) { insertPS.setNull(65, Types.VARCHAR); } else { insertPS.setString(65, (String) nobjPaymentControlData.getField(69)); }
        	if (nobjPaymentControlData.isNull(70)) { insertPS.setNull(66, Types.VARCHAR); } else { insertPS.setString(66, (String) nobjPaymentControlData.getField(70)); }
        	if (nobjPaymentControlData.isNull(71)) { insertPS.setNull(67, Types.VARCHAR); } else { insertPS.setString(67, (String) nobjPaymentControlData.getField(71)); }
        	if (nobjPaymentControlData.isNull(72)) { insertPS.setNull(68, Types.VARCHAR); } else { insertPS.setString(68, (String) nobjPaymentControlData.getField(72)); }
        	if (nobjPaymentControlData.isNull(73)) { insertPS.setNull(69, Types.VARCHAR); } else { insertPS.setString(69, (String) nobjPaymentControlData.getField(73)); }
        	if (nobjPaymentControlData.isNull(74)) { insertPS.setNull(70, Types.VARCHAR); } else { insertPS.setString(70, (String) nobjPaymentControlData.getField(74)); }
        	if (nobjPaymentControlData.isNull(75)) { insertPS.setNull(71, Types.VARCHAR); } else { insertPS.setString(71, (String) nobjPaymentControlData.getField(75)); }
        	if (nobjPaymentControlData.isNull(76)) { insertPS.setNull(72, Types.VARCHAR); } else { insertPS.setString(72, (String) nobjPaymentControlData.getField(76)); }
        	if (nobjPaymentControlData.isNull(77)) { insertPS.setNull(73, Types.VARCHAR); } else { insertPS.setString(73, (String) nobjPaymentControlData.getField(77)); }
        	// The CA_ block takes fields 78 to 87 at placeholders 74 to 83.
        	if (nobjPaymentControlData.isNull(78)) { insertPS.setNull(74, Types.VARCHAR); } else { insertPS.setString(74, (String) nobjPaymentControlData.getField(78)); }
        	if (nobjPaymentControlData.isNull(79)) { insertPS.setNull(75, Types.VARCHAR); } else { insertPS.setString(75, (String) nobjPaymentControlData.getField(79)); }
        	if (nobjPaymentControlData.isNull(80)) { insertPS.setNull(76, Types.VARCHAR); } else { insertPS.setString(76, (String) nobjPaymentControlData.getField(80)); }
        	if (nobjPaymentControlData.isNull(81)) { insertPS.setNull(77, Types.VARCHAR); } else { insertPS.setString(77, (String) nobjPaymentControlData.getField(81)); }
        	if (nobjPaymentControlData.isNull(82)) { insertPS.setNull(78, Types.VARCHAR); } else { insertPS.setString(78, (String) nobjPaymentControlData.getField(82)); }
        	if (nobjPaymentControlData.isNull(83)) { insertPS.setNull(79, Types.VARCHAR); } else { insertPS.setString(79, (String) nobjPaymentControlData.getField(83)); }
        	if (nobjPaymentControlData.isNull(84)) { insertPS.setNull(80, Types.VARCHAR); } else { insertPS.setString(80, (String) nobjPaymentControlData.getField(84)); }
        	if (nobjPaymentControlData.isNull(85)) { insertPS.setNull(81, Types.VARCHAR); } else { insertPS.setString(81, (String) nobjPaymentControlData.getField(85)); }
        	if (nobjPaymentControlData.isNull(86)) { insertPS.setNull(82, Types.VARCHAR); } else { insertPS.setString(82, (String) nobjPaymentControlData.getField(86)); }
        	if (nobjPaymentControlData.isNull(87)) { insertPS.setNull(83, Types.VARCHAR); } else { insertPS.setString(83, (String) nobjPaymentControlData.getField(87)); }
        	// The IA1_ block takes fields 88 to 97 at placeholders 84 to 93.
        	if (nobjPaymentControlData.isNull(88)) { insertPS.setNull(84, Types.VARCHAR); } else { insertPS.setString(84, (String) nobjPaymentControlData.getField(88)); }
        	if (nobjPaymentControlData.isNull(89)) { insertPS.setNull(85, Types.VARCHAR); } else { insertPS.setString(85, (String) nobjPaymentControlData.getField(89)); }
        	if (nobjPaymentControlData.isNull(90)) { insertPS.setNull(86, Types.VARCHAR); } else { insertPS.setString(86, (String) nobjPaymentControlData.getField(90)); }
        	if (nobjPaymentControlData.isNull(91)) { insertPS.setNull(87, Types.VARCHAR); } else { insertPS.setString(87, (String) nobjPaymentControlData.getField(91)); }
        	if (nobjPaymentControlData.isNull(92)) { insertPS.setNull(88, Types.VARCHAR); } else { insertPS.setString(88, (String) nobjPaymentControlData.getField(92)); }
        	if (nobjPaymentControlData.isNull(93)) { insertPS.setNull(89, Types.VARCHAR); } else { insertPS.setString(89, (String) nobjPaymentControlData.getField(93)); }
        	if (nobjPaymentControlData.isNull(94)) { insertPS.setNull(90, Types.VARCHAR); } else { insertPS.setString(90, (String) nobjPaymentControlData.getField(94)); }
        	if (nobjPaymentControlData.isNull(95)) { insertPS.setNull(91, Types.VARCHAR); } else { insertPS.setString(91, (String) nobjPaymentControlData.getField(95)); }
        	if (nobjPaymentControlData.isNull(96)) { insertPS.setNull(92, Types.VARCHAR); } else { insertPS.setString(92, (String) nobjPaymentControlData.getField(96)); }
        	if (nobjPaymentControlData.isNull(97)) { insertPS.setNull(93, Types.VARCHAR); } else { insertPS.setString(93, (String) nobjPaymentControlData.getField(97)); }
        	// The IA2_ block takes fields 98 to 107 at placeholders 94 to 103; IA2_Email, field
        	// 100, is placeholder 96.
        	if (nobjPaymentControlData.isNull(98)) { insertPS.setNull(94, Types.VARCHAR); } else { insertPS.setString(94, (String) nobjPaymentControlData.getField(98)); }
        	if (nobjPaymentControlData.isNull(99)) { insertPS.setNull(95, Types.VARCHAR); } else { insertPS.setString(95, (String) nobjPaymentControlData.getField(99)); }
        	if (nobjPaymentControlData.isNull(100)) { insertPS.setNull(96, Types.VARCHAR); } else { insertPS.setString(96, (String) nobjPaymentControlData.getField(100)); }
        	if (nobjPaymentControlData.isNull(101)) { insertPS.setNull(97, Types.VARCHAR); } else { insertPS.setString(97, (String) nobjPaymentControlData.getField(101)); }
        	if (nobjPaymentControlData.isNull(102)) { insertPS.setNull(98, Types.VARCHAR); } else { insertPS.setString(98, (String) nobjPaymentControlData.getField(102)); }
        	if (nobjPaymentControlData.isNull(103)) { insertPS.setNull(99, Types.VARCHAR); } else { insertPS.setString(99, (String) nobjPaymentControlData.getField(103)); }
        	if (nobjPaymentControlData.isNull(104)) { insertPS.setNull(100, Types.VARCHAR); } else { insertPS.setString(100, (String) nobjPaymentControlData.getField(104)); }
        	if (nobjPaymentControlData.isNull(105)) { insertPS.setNull(101, Types.VARCHAR); } else { insertPS.setString(101, (String) nobjPaymentControlData.getField(105)); }
        	if (nobjPaymentControlData.isNull(106)) { insertPS.setNull(102, Types.VARCHAR); } else { insertPS.setString(102, (String) nobjPaymentControlData.getField(106)); }
        	if (nobjPaymentControlData.isNull(107)) { insertPS.setNull(103, Types.VARCHAR); } else { insertPS.setString(103, (String) nobjPaymentControlData.getField(107)); }
        	// The TRA_ block takes fields 108 to 117 at placeholders 104 to 113.
        	if (nobjPaymentControlData.isNull(108)) { insertPS.setNull(104, Types.VARCHAR); } else { insertPS.setString(104, (String) nobjPaymentControlData.getField(108)); }
        	if (nobjPaymentControlData.isNull(109)) { insertPS.setNull(105, Types.VARCHAR); } else { insertPS.setString(105, (String) nobjPaymentControlData.getField(109)); }
        	if (nobjPaymentControlData.isNull(110)) { insertPS.setNull(106, Types.VARCHAR); } else { insertPS.setString(106, (String) nobjPaymentControlData.getField(110)); }
        	if (nobjPaymentControlData.isNull(111)) { insertPS.setNull(107, Types.VARCHAR); } else { insertPS.setString(107, (String) nobjPaymentControlData.getField(111)); }
        	if (nobjPaymentControlData.isNull(112)) { insertPS.setNull(108, Types.VARCHAR); } else { insertPS.setString(108, (String) nobjPaymentControlData.getField(112)); }
        	if (nobjPaymentControlData.isNull(113)) { insertPS.setNull(109, Types.VARCHAR); } else { insertPS.setString(109, (String) nobjPaymentControlData.getField(113)); }
        	if (nobjPaymentControlData.isNull(114)) { insertPS.setNull(110, Types.VARCHAR); } else { insertPS.setString(110, (String) nobjPaymentControlData.getField(114)); }
        	if (nobjPaymentControlData.isNull(115)) { insertPS.setNull(111, Types.VARCHAR); } else { insertPS.setString(111, (String) nobjPaymentControlData.getField(115)); }
        	if (nobjPaymentControlData.isNull(116)) { insertPS.setNull(112, Types.VARCHAR); } else { insertPS.setString(112, (String) nobjPaymentControlData.getField(116)); }
        	if (nobjPaymentControlData.isNull(117)) { insertPS.setNull(113, Types.VARCHAR); } else { insertPS.setString(113, (String) nobjPaymentControlData.getField(117)); }
        	// The RC_ block takes fields 118 to 127 at placeholders 114 to 123 and ends the run of
        	// ten-column blocks.
        	if (nobjPaymentControlData.isNull(118)) { insertPS.setNull(114, Types.VARCHAR); } else { insertPS.setString(114, (String) nobjPaymentControlData.getField(118)); }
        	if (nobjPaymentControlData.isNull(119)) { insertPS.setNull(115, Types.VARCHAR); } else { insertPS.setString(115, (String) nobjPaymentControlData.getField(119)); }
        	if (nobjPaymentControlData.isNull(120)) { insertPS.setNull(116, Types.VARCHAR); } else { insertPS.setString(116, (String) nobjPaymentControlData.getField(120)); }
        	if (nobjPaymentControlData.isNull(121)) { insertPS.setNull(117, Types.VARCHAR); } else { insertPS.setString(117, (String) nobjPaymentControlData.getField(121)); }
        	if (nobjPaymentControlData.isNull(122)) { insertPS.setNull(118, Types.VARCHAR); } else { insertPS.setString(118, (String) nobjPaymentControlData.getField(122)); }
        	if (nobjPaymentControlData.isNull(123)) { insertPS.setNull(119, Types.VARCHAR); } else { insertPS.setString(119, (String) nobjPaymentControlData.getField(123)); }
        	if (nobjPaymentControlData.isNull(124)) { insertPS.setNull(120, Types.VARCHAR); } else { insertPS.setString(120, (String) nobjPaymentControlData.getField(124)); }
        	if (nobjPaymentControlData.isNull(125)) { insertPS.setNull(121, Types.VARCHAR); } else { insertPS.setString(121, (String) nobjPaymentControlData.getField(125)); }
        	if (nobjPaymentControlData.isNull(126)) { insertPS.setNull(122, Types.VARCHAR); } else { insertPS.setString(122, (String) nobjPaymentControlData.getField(126)); }
        	if (nobjPaymentControlData.isNull(127)) { insertPS.setNull(123, Types.VARCHAR); } else { insertPS.setString(123, (String) nobjPaymentControlData.getField(127)); }
        	// DebitAmount, field 128 at placeholder 124, is the second DECIMAL column. Like
        	// Amount, it must already hold a BigDecimal, and an unset value is sent as a NULL of
        	// Types.DECIMAL.
        	if (nobjPaymentControlData.isNull(128)) { insertPS.setNull(124, Types.DECIMAL); } else { insertPS.setBigDecimal(124, (BigDecimal) nobjPaymentControlData.getField(128)); }
        	if (nobjPaymentControlData.isNull(129)) { insertPS.setNull(125, Types.VARCHAR); } else { insertPS.setString(125, (String) nobjPaymentControlData.getField(129)); }
        	// DebitValueDate, field 130, binds as a timestamp at placeholder 126.
        	if (nobjPaymentControlData.isNull(130)) { insertPS.setNull(126, Types.TIMESTAMP); } else { insertPS.setTimestamp(126, toSQLTimestamp((Date) nobjPaymentControlData.getField(130))); }
        	// DebitFxRate, field 131 at placeholder 127, is a VARCHAR column, not a decimal one.
        	// The rate is stored as text exactly as the field holds it, and a BigDecimal placed in
        	// this field would fail the String cast.
        	if (nobjPaymentControlData.isNull(131)) { insertPS.setNull(127, Types.VARCHAR); } else { insertPS.setString(127, (String) nobjPaymentControlData.getField(131)); }
        	if (nobjPaymentControlData.isNull(132)) { insertPS.setNull(128, Types.VARCHAR); } else { insertPS.setString(128, (String) nobjPaymentControlData.getField(132)); }
        	if (nobjPaymentControlData.isNull(133)) { insertPS.setNull(129, Types.VARCHAR); } else { insertPS.setString(129, (String) nobjPaymentControlData.getField(133)); }
        	// CreditAmount, field 134 at placeholder 130, is the third DECIMAL column and follows
        	// the same BigDecimal rule as DebitAmount.
        	if (nobjPaymentControlData.isNull(134)) { insertPS.setNull(130, Types.DECIMAL); } else { insertPS.setBigDecimal(130, (BigDecimal) nobjPaymentControlData.getField(134)); }
        	if (nobjPaymentControlData.isNull(135)) { insertPS.setNull(131, Types.VARCHAR); } else { insertPS.setString(131, (String) nobjPaymentControlData.getField(135)); }
        	// CreditValueDate, field 136, binds as a timestamp at placeholder 132.
        	if (nobjPaymentControlData.isNull(136)) { insertPS.setNull(132, Types.TIMESTAMP); } else { insertPS.setTimestamp(132, toSQLTimestamp((Date) nobjPaymentControlData.getField(136))); }
        	// CreditFxRate, field 137 at placeholder 133, is text like DebitFxRate, and so are the
        	// deal and tier ids after it.
        	if (nobjPaymentControlData.isNull(137)) { insertPS.setNull(133, Types.VARCHAR); } else { insertPS.setString(133, (String) nobjPaymentControlData.getField(137)); }
        	if (nobjPaymentControlData.isNull(138)) { insertPS.setNull(134, Types.VARCHAR); } else { insertPS.setString(134, (String) nobjPaymentControlData.getField(138)); }
        	if (nobjPaymentControlData.isNull(139)) { insertPS.setNull(135, Types.VARCHAR); } else { insertPS.setString(135, (String) nobjPaymentControlData.getField(139)); }
        	// Fields 140 to 158, ChargeCode through OriginalServiceLevel, form a run of nineteen
        	// string columns at placeholders 136 to 154.
        	if (nobjPaymentControlData.isNull(140)) { insertPS.setNull(136, Types.VARCHAR); } else { insertPS.setString(136, (String) nobjPaymentControlData.getField(140)); }
        	if (nobjPaymentControlData.isNull(141)) { insertPS.setNull(137, Types.VARCHAR); } else { insertPS.setString(137, (String) nobjPaymentControlData.getField(141)); }
        	if (nobjPaymentControlData.isNull(142)) { insertPS.setNull(138, Types.VARCHAR); } else { insertPS.setString(138, (String) nobjPaymentControlData.getField(142)); }
        	if (nobjPaymentControlData.isNull(143)) { insertPS.setNull(139, Types.VARCHAR); } else { insertPS.setString(139, (String) nobjPaymentControlData.getField(143)); }
        	if (nobjPaymentControlData.isNull(144)) { insertPS.setNull(140, Types.VARCHAR); } else { insertPS.setString(140, (String) nobjPaymentControlData.getField(144)); }
        	if (nobjPaymentControlData.isNull(145)) { insertPS.setNull(141, Types.VARCHAR); } else { insertPS.setString(141, (String) nobjPaymentControlData.getField(145)); }
        	if (nobjPaymentControlData.isNull(146)) { insertPS.setNull(142, Types.VARCHAR); } else { insertPS.setString(142, (String) nobjPaymentControlData.getField(146)); }
        	if (nobjPaymentControlData.isNull(147)) { insertPS.setNull(143, Types.VARCHAR); } else { insertPS.setString(143, (String) nobjPaymentControlData.getField(147)); }
        	if (nobjPaymentControlData.isNull(148)) { insertPS.setNull(144, Types.VARCHAR); } else { insertPS.setString(144, (String) nobjPaymentControlData.getField(148)); }
        	if (nobjPaymentControlData.isNull(149)) { insertPS.setNull(145, Types.VARCHAR); } else { insertPS.setString(145, (String) nobjPaymentControlData.getField(149)); }
        	if (nobjPaymentControlData.isNull(150)) { insertPS.setNull(146, Types.VARCHAR); } else { insertPS.setString(146, (String) nobjPaymentControlData.getField(150)); }
        	if (nobjPaymentControlData.isNull(151)) { insertPS.setNull(147, Types.VARCHAR); } else { insertPS.setString(147, (String) nobjPaymentControlData.getField(151)); }
        	if (nobjPaymentControlData.isNull(152)) { insertPS.setNull(148, Types.VARCHAR); } else { insertPS.setString(148, (String) nobjPaymentControlData.getField(152)); }
        	if (nobjPaymentControlData.isNull(153)) { insertPS.setNull(149, Types.VARCHAR); } else { insertPS.setString(149, (String) nobjPaymentControlData.getField(153)); }
        	if (nobjPaymentControlData.isNull(154)) { insertPS.setNull(150, Types.VARCHAR); } else { insertPS.setString(150, (String) nobjPaymentControlData.getField(154)); }
        	if (nobjPaymentControlData.isNull(155)) { insertPS.setNull(151, Types.VARCHAR); } else { insertPS.setString(151, (String) nobjPaymentControlData.getField(155)); }
        	if (nobjPaymentControlData.isNull(156)) { insertPS.setNull(152, Types.VARCHAR); } else { insertPS.setString(152, (String) nobjPaymentControlData.getField(156)); }
        	if (nobjPaymentControlData.isNull(157)) { insertPS.setNull(153, Types.VARCHAR); } else { insertPS.setString(153, (String) nobjPaymentControlData.getField(157)); }
        	if (nobjPaymentControlData.isNull(158)) { insertPS.setNull(154, Types.VARCHAR); } else { insertPS.setString(154, (String) nobjPaymentControlData.getField(158)); }
        	// BatchPriorityIndex, field 159 at placeholder 155, is the only INTEGER column. The
        	// Integer is unboxed into setInt, and an unset value is bound as a NULL of
        	// Types.INTEGER, not as zero.
        	if (nobjPaymentControlData.isNull(159)) { insertPS.setNull(155, Types.INTEGER); } else { insertPS.setInt(155, (Integer) nobjPaymentControlData.getField(159)); }
        	if (nobjPaymentControlData.isNull(160)) { insertPS.setNull(156, Types.VARCHAR); } else { insertPS.setString(156, (String) nobjPaymentControlData.getField(160)); }
        	if (nobjPaymentControlData.isNull(161)) { insertPS.setNull(157, Types.VARCHAR); } else { insertPS.setString(157, (String) nobjPaymentControlData.getField(161)); }
        	if (nobjPaymentControlData.isNull(162)) { insertPS.setNull(158, Types.VARCHAR); } else { insertPS.setString(158, (String) nobjPaymentControlData.getField(162)); }
        	// SettlementDate, field 163, binds as a timestamp at placeholder 159.
        	if (nobjPaymentControlData.isNull(163)) { insertPS.setNull(159, Types.TIMESTAMP); } else { insertPS.setTimestamp(159, toSQLTimestamp((Date) nobjPaymentControlData.getField(163))); }
        	if (nobjPaymentControlData.isNull(164)) { insertPS.setNull(160, Types.VARCHAR); } else { insertPS.setString(160, (String) nobjPaymentControlData.getField(164)); }
        	// IsDebitPartyNotLive, field 165 at placeholder 161, is the second BOOLEAN column and
        	// follows the same unboxing rule as MultiPaymentInstruction.
        	if (nobjPaymentControlData.isNull(165)) { insertPS.setNull(161, Types.BOOLEAN); } else { insertPS.setBoolean(161, (Boolean) nobjPaymentControlData.getField(165)); }
        	// Fields 166 to 175, the legal entity identifiers and the UD_, IDRA_ and PIA_ columns,
        	// are strings at placeholders 162 to 171.
        	if (nobjPaymentControlData.isNull(166)) { insertPS.setNull(162, Types.VARCHAR); } else { insertPS.setString(162, (String) nobjPaymentControlData.getField(166)); }
        	if (nobjPaymentControlData.isNull(167)) { insertPS.setNull(163, Types.VARCHAR); } else { insertPS.setString(163, (String) nobjPaymentControlData.getField(167)); }
        	if (nobjPaymentControlData.isNull(168)) { insertPS.setNull(164, Types.VARCHAR); } else { insertPS.setString(164, (String) nobjPaymentControlData.getField(168)); }
        	if (nobjPaymentControlData.isNull(169)) { insertPS.setNull(165, Types.VARCHAR); } else { insertPS.setString(165, (String) nobjPaymentControlData.getField(169)); }
        	if (nobjPaymentControlData.isNull(170)) { insertPS.setNull(166, Types.VARCHAR); } else { insertPS.setString(166, (String) nobjPaymentControlData.getField(170)); }
        	if (nobjPaymentControlData.isNull(171)) { insertPS.setNull(167, Types.VARCHAR); } else { insertPS.setString(167, (String) nobjPaymentControlData.getField(171)); }
        	if (nobjPaymentControlData.isNull(172)) { insertPS.setNull(168, Types.VARCHAR); } else { insertPS.setString(168, (String) nobjPaymentControlData.getField(172)); }
        	if (nobjPaymentControlData.isNull(173)) { insertPS.setNull(169, Types.VARCHAR); } else { insertPS.setString(169, (String) nobjPaymentControlData.getField(173)); }
        	if (nobjPaymentControlData.isNull(174)) { insertPS.setNull(170, Types.VARCHAR); } else { insertPS.setString(170, (String) nobjPaymentControlData.getField(174)); }
        	if (nobjPaymentControlData.isNull(175)) { insertPS.setNull(171, Types.VARCHAR); } else { insertPS.setString(171, (String) nobjPaymentControlData.getField(175)); }
        	// CycleID is read from field 246 and bound to the last placeholder, 172. The field
        	// index jumps from 175 straight to 246, so fields 176 to 245 are never written to the
        	// table. The placeholder count, 172, equals the number of entries in the meta info
        	// list.
        	if (nobjPaymentControlData.isNull(246)) { insertPS.setNull(172, Types.VARCHAR); } else { insertPS.setString(172, (String) nobjPaymentControlData.getField(246)); }
            // Execution comes only after all 172 placeholders are set. An exception from any
            // binding above skips it, and the finally block still closes the statement. The
            // statement text is passed along with the statement itself.
            super.executeInsert(insertPS, INSERT$PaymentControlData);
        } finally {
            // Runs on success and on failure alike, so each record releases its statement before
            // storeBatch moves on to the next record.
            closePreparedStatement(insertPS);
        }
}

/**
 * Copies the current row of rs into objDest. Only the columns that getDBColumns derives from
 * fieldNames are read, each looked up by column name, so the column order of the query does not
 * matter, but every column asked for must exist in rs. rs must already be on a row; this method
 * never calls next. includeAutoSynthesizedPK is passed straight to getDBColumns and has no other
 * effect here.
 */
public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext ctx)
    throws TransformException, SQLException {
    // objDest must be a PaymentControlDataNormalizedObject; for any other type the cast throws
    // ClassCastException before any column is read.
    final PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject) objDest;
    // Starts empty and is passed to getDBColumns and later to validateSelectedFields. The same
    // list instance is what links those two calls.
    final StringList processedNOFields = new StringList ();
    // Turns the requested field names into column names using the shared meta info. Each meta info
    // entry lists its own name as its single column, so a requested field such as Status yields
    // the column Status, which matches the case label of the same name below.
    final StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    // Columns are applied in list order. Each case writes a different field, so the order does not
    // change the resulting object.
    for (int i = 0; i < columnNames.size (); i++) {
        // The list element is turned into a String so it can drive the string switch below.
        final String columnName = columnNames.get (i).toString ();
        // There is no default branch. A column name without a case label, including one that
        // differs only in letter case, since string switches compare exactly, is skipped silently
        // and its field is left as it was. Every case reads the column, stores the value at its
        // field index, and marks the field null if the column was SQL NULL.
        switch (columnName) {
        // Here the field index is used directly, with no placeholder arithmetic: OfficeCode is
        // field 0, as in the insert's first binding. wasNull must come right after the getter,
        // because JDBC reports on the last column read, and any other read placed between them
        // would make it test the wrong column.
        case "OfficeCode": nobjPaymentControlData.setField(0, rs.getString("OfficeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(0); break;
        case "BranchCode": nobjPaymentControlData.setField(1, rs.getString("BranchCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(1); break;
        case "DepartmentCode": nobjPaymentControlData.setField(2, rs.getString("DepartmentCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(2); break;
        case "InstructionID": nobjPaymentControlData.setField(3, rs.getString("InstructionID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(3); break;
        case "BatchID": nobjPaymentControlData.setField(4, rs.getString("BatchID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(4); break;
        // PaymentID is read into field 5 like any ordinary column, but only when it is among the
        // columns getDBColumns returned.
        case "PaymentID": nobjPaymentControlData.setField(5, rs.getString("PaymentID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(5); break;
        // Field indices jump from 5 to 10 here, matching the fields the insert never writes.
        // Fields 6 to 9 are never set by this method.
        case "PartyServiceAssociationCode": nobjPaymentControlData.setField(10, rs.getString("PartyServiceAssociationCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(10); break;
        case "InstructionType": nobjPaymentControlData.setField(11, rs.getString("InstructionType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(11); break;
        // The timestamp passes through the inherited fromSQLTimestamp before it is stored, the
        // reverse of the toSQLTimestamp used when writing. A SQL NULL is then caught by wasNull,
        // and field 12 is marked null.
        case "ReceivedDate": nobjPaymentControlData.setField(12, fromSQLTimestamp(rs.getTimestamp("ReceivedDate"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(12); break;
        // getBoolean returns false for SQL NULL. A NULL column therefore first stores a boxed
        // false, which setNullValue then overrides. Without the wasNull check, a missing value
        // would read back as false. For a non-null column the boxed true or false stays.
        case "MultiPaymentInstruction": nobjPaymentControlData.setField(13, Wrapper.boxBoolean(rs.getBoolean("MultiPaymentInstruction"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(13); break;
        case "OriginalPaymentReference": nobjPaymentControlData.setField(14, rs.getString("OriginalPaymentReference")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(14); break;
        case "OriginalBatchReference": nobjPaymentControlData.setField(15, rs.getString("OriginalBatchReference")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(15); break;
        case "OriginalFileReference": nobjPaymentControlData.setField(16, rs.getString("OriginalFileReference")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(16); break;
        case "OriginalPaymentFunction": nobjPaymentControlData.setField(17, rs.getString("OriginalPaymentFunction")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(17); break;
        case "ExecutionDateTime": nobjPaymentControlData.setField(18, fromSQLTimestamp(rs.getTimestamp("ExecutionDateTime"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(18); break;
        case "ScheduledDate": nobjPaymentControlData.setField(19, fromSQLTimestamp(rs.getTimestamp("ScheduledDate"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(19); break;
        // Amount is read with getBigDecimal, which returns null for SQL NULL; setNullValue then
        // marks field 21 null. A non-null value keeps the scale the driver returns.
        case "Amount": nobjPaymentControlData.setField(21, rs.getBigDecimal("Amount")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(21); break;
        case "Currency": nobjPaymentControlData.setField(22, rs.getString("Currency")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(22); break;
        case "OriginalValueDate": nobjPaymentControlData.setField(23, fromSQLTimestamp(rs.getTimestamp("OriginalValueDate"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(23); break;
        case "ValueDate": nobjPaymentControlData.setField(24, fromSQLTimestamp(rs.getTimestamp("ValueDate"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(24); break;
        case "ProductSupported": nobjPaymentControlData.setField(25, rs.getString("ProductSupported")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(25); break;
        case "DebitPartyRole": nobjPaymentControlData.setField(26, rs.getString("DebitPartyRole")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(26); break;
        // The party blocks are read by exact column name into the same field indices the insert
        // uses, for example D_Name into field 27 and RC_AccountType into field 127.
        case "D_Name": nobjPaymentControlData.setField(27, rs.getString("D_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(27); break;
        case "D_Address": nobjPaymentControlData.setField(28, rs.getString("D_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(28); break;
        case "D_Email": nobjPaymentControlData.setField(29, rs.getString("D_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(29); break;
        case "D_Phone": nobjPaymentControlData.setField(30, rs.getString("D_Phone")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(30); break;
        case "D_PartyID": nobjPaymentControlData.setField(31, rs.getString("D_PartyID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(31); break;
        case "D_BIC": nobjPaymentControlData.setField(32, rs.getString("D_BIC")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(32); break;
        case "D_ClearingSchemeID": nobjPaymentControlData.setField(33, rs.getString("D_ClearingSchemeID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(33); break;
        case "D_SchemeCode": nobjPaymentControlData.setField(34, rs.getString("D_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(34); break;
        case "D_Account": nobjPaymentControlData.setField(35, rs.getString("D_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(35); break;
        case "D_AccountType": nobjPaymentControlData.setField(36, rs.getString("D_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(36); break;
        case "DA_Name": nobjPaymentControlData.setField(37, rs.getString("DA_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(37); break;
        case "DA_Address": nobjPaymentControlData.setField(38, rs.getString("DA_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(38); break;
        case "DA_Email": nobjPaymentControlData.setField(39, rs.getString("DA_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(39); break;
        case "DA_Phone": nobjPaymentControlData.setField(40, rs.getString("DA_Phone")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(40); break;
        case "DA_PartyID": nobjPaymentControlData.setField(41, rs.getString("DA_PartyID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(41); break;
        case "DA_BIC": nobjPaymentControlData.setField(42, rs.getString("DA_BIC")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(42); break;
        case "DA_ClearingSchemeID": nobjPaymentControlData.setField(43, rs.getString("DA_ClearingSchemeID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(43); break;
        case "DA_SchemeCode": nobjPaymentControlData.setField(44, rs.getString("DA_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(44); break;
        case "DA_Account": nobjPaymentControlData.setField(45, rs.getString("DA_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(45); break;
        case "DA_AccountType": nobjPaymentControlData.setField(46, rs.getString("DA_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(46); break;
        case "IRA_Name": nobjPaymentControlData.setField(47, rs.getString("IRA_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(47); break;
        case "IRA_Address": nobjPaymentControlData.setField(48, rs.getString("IRA_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(48); break;
        case "IRA_Email": nobjPaymentControlData.setField(49, rs.getString("IRA_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(49); break;
        case "IRA_Phone": nobjPaymentControlData.setField(50, rs.getString("IRA_Phone")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(50); break;
        case "IRA_PartyID": nobjPaymentControlData.setField(51, rs.getString("IRA_PartyID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(51); break;
        case "IRA_BIC": nobjPaymentControlData.setField(52, rs.getString("IRA_BIC")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(52); break;
        case "IRA_ClearingSchemeID": nobjPaymentControlData.setField(53, rs.getString("IRA_ClearingSchemeID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(53); break;
        case "IRA_SchemeCode": nobjPaymentControlData.setField(54, rs.getString("IRA_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(54); break;
        case "IRA_Account": nobjPaymentControlData.setField(55, rs.getString("IRA_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(55); break;
        case "IRA_AccountType": nobjPaymentControlData.setField(56, rs.getString("IRA_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(56); break;
        case "S_Name": nobjPaymentControlData.setField(57, rs.getString("S_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(57); break;
        case "S_Address": nobjPaymentControlData.setField(58, rs.getString("S_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(58); break;
        case "S_Email": nobjPaymentControlData.setField(59, rs.getString("S_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(59); break;
        case "S_Phone": nobjPaymentControlData.setField(60, rs.getString("S_Phone")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(60); break;
        case "S_PartyID": nobjPaymentControlData.setField(61, rs.getString("S_PartyID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(61); break;
        case "S_BIC": nobjPaymentControlData.setField(62, rs.getString("S_BIC")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(62); break;
        case "S_ClearingSchemeID": nobjPaymentControlData.setField(63, rs.getString("S_ClearingSchemeID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(63); break;
        case "S_SchemeCode": nobjPaymentControlData.setField(64, rs.getString("S_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(64); break;
        case "S_Account": nobjPaymentControlData.setField(65, rs.getString("S_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(65); break;
        case "S_AccountType": nobjPaymentControlData.setField(66, rs.getString("S_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(66); break;
        // CreditPartyRole fills field 67, between the S_ and C_ blocks, as on the insert side.
        case "CreditPartyRole": nobjPaymentControlData.setField(67, rs.getString("CreditPartyRole")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(67); break;
        case "C_Name": nobjPaymentControlData.setField(68, rs.getString("C_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(68); break;
        case "C_Address": nobjPaymentControlData.setField(69, rs.getString("C_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(69); break;
        case "C_Email": nobjPaymentControlData.setField(70, rs.getString("C_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(70); break;
        case "C_Phone": nobjPaymentControlData.setField(71, rs.getString("C_Phone")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(71); break;
        case "C_PartyID": nobjPaymentControlData.setField(72, rs.getString("C_PartyID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(72); break;
        case "C_BIC": nobjPaymentControlData.setField(73, rs.getString("C_BIC")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(73); break;
        case "C_ClearingSchemeID": nobjPaymentControlData.setField(74, rs.getString("C_ClearingSchemeID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(74); break;
        case "C_SchemeCode": nobjPaymentControlData.setField(75, rs.getString("C_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(75); break;
        case "C_Account": nobjPaymentControlData.setField(76, rs.getString("C_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(76); break;
        case "C_AccountType": nobjPaymentControlData.setField(77, rs.getString("C_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(77); break;
        case "CA_Name": nobjPaymentControlData.setField(78, rs.getString("CA_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(78); break;
        case "CA_Address": nobjPaymentControlData.setField(79, rs.getString("CA_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(79); break;
        case "CA_Email": nobjPaymentControlData.setField(80, rs.getString("CA_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(80); break;
        case "CA_Phone": nobjPaymentControlData.setField(81, rs.getString("CA_Phone")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(81); break;
        case "CA_PartyID": nobjPaymentControlData.setField(82, rs.getString("CA_PartyID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(82); break;
        case "CA_BIC": nobjPaymentControlData.setField(83, rs.getString("CA_BIC")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(83); break;
        case "CA_ClearingSchemeID": nobjPaymentControlData.setField(84, rs.getString("CA_ClearingSchemeID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(84); break;
        case "CA_SchemeCode": nobjPaymentControlData.setField(85, rs.getString("CA_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(85); break;
        case "CA_Account": nobjPaymentControlData.setField(86, rs.getString("CA_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(86); break;
        case "CA_AccountType": nobjPaymentControlData.setField(87, rs.getString("CA_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(87); break;
        case "IA1_Name": nobjPaymentControlData.setField(88, rs.getString("IA1_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(88); break;
        case "IA1_Address": nobjPaymentControlData.setField(89, rs.getString("IA1_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(89); break;
        case "IA1_Email": nobjPaymentControlData.setField(90, rs.getString("IA1_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(90); break;
        case "IA1_Phone": nobjPaymentControlData.setField(91, rs.getString("IA1_Phone")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(91); break;
        case "IA1_PartyID": nobjPaymentControlData.setField(92, rs.getString("IA1_PartyID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(92); break;
        case "IA1_BIC": nobjPaymentControlData.setField(93, rs.getString("IA1_BIC")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(93); break;
        case "IA1_ClearingSchemeID": nobjPaymentControlData.setField(94, rs.getString("IA1_ClearingSchemeID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(94); break;
        case "IA1_SchemeCode": nobjPaymentControlData.setField(95, rs.getString("IA1_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(95); break;
        case "IA1_Account": nobjPaymentControlData.setField(96, rs.getString("IA1_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(96); break;
        case "IA1_AccountType": nobjPaymentControlData.setField(97, rs.getString("IA1_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(97); break;
        case "IA2_Name": nobjPaymentControlData.setField(98, rs.getString("IA2_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(98); break;
        case "IA2_Address": nobjPaymentControlData.setField(99, rs.getString("IA2_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(99); break;
        case "IA2_Email": nobjPaymentControlData.setField(100, rs.getString("IA2_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(100); break;
        case "IA2_Phone": nobjPaymentControlData.setField(101, rs.getString("IA2_Phone")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(101); break;
        case "IA2_PartyID": nobjPaymentControlData.setField(102, rs.getString("IA2_PartyID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(102); break;
        case "IA2_BIC": nobjPaymentControlData.setField(103, rs.getString("IA2_BIC")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(103); break;
        case "IA2_ClearingSchemeID": nobjPaymentControlData.setField(104, rs.getString("IA2_ClearingSchemeID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(104); break;
        case "IA2_SchemeCode": nobjPaymentControlData.setField(105, rs.getString("IA2_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(105); break;
        case "IA2_Account": nobjPaymentControlData.setField(106, rs.getString("IA2_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(106); break;
        case "IA2_AccountType": nobjPaymentControlData.setField(107, rs.getString("IA2_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(107); break;
        case "TRA_Name": nobjPaymentControlData.setField(108, rs.getString("TRA_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(108); break;
        case "TRA_Address": nobjPaymentControlData.setField(109, rs.getString("TRA_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(109); break;
        case "TRA_Email": nobjPaymentControlData.setField(110, rs.getString("TRA_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(110); break;
        case "TRA_Phone": nobjPaymentControlData.setField(111, rs.getString("TRA_Phone")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(111); break;
        case "TRA_PartyID": nobjPaymentControlData.setField(112, rs.getString("TRA_PartyID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(112); break;
        case "TRA_BIC": nobjPaymentControlData.setField(113, rs.getString("TRA_BIC")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(113); break;
        case "TRA_ClearingSchemeID": nobjPaymentControlData.setField(114, rs.getString("TRA_ClearingSchemeID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(114); break;
        case "TRA_SchemeCode": nobjPaymentControlData.setField(115, rs.getString("TRA_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(115); break;
        case "TRA_Account": nobjPaymentControlData.setField(116, rs.getString("TRA_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(116); break;
        case "TRA_AccountType": nobjPaymentControlData.setField(117, rs.getString("TRA_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(117); break;
        case "RC_Name": nobjPaymentControlData.setField(118, rs.getString("RC_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(118); break;
        case "RC_Address": nobjPaymentControlData.setField(119, rs.getString("RC_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(119); break;
        case "RC_Email": nobjPaymentControlData.setField(120, rs.getString("RC_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(120); break;
        case "RC_Phone": nobjPaymentControlData.setField(121, rs.getString("RC_Phone")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(121); break;
        case "RC_PartyID": nobjPaymentControlData.setField(122, rs.getString("RC_PartyID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(122); break;
        case "RC_BIC": nobjPaymentControlData.setField(123, rs.getString("RC_BIC")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(123); break;
        case "RC_ClearingSchemeID": nobjPaymentControlData.setField(124, rs.getString("RC_ClearingSchemeID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(124); break;
        case "RC_SchemeCode": nobjPaymentControlData.setField(125, rs.getString("RC_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(125); break;
        case "RC_Account": nobjPaymentControlData.setField(126, rs.getString("RC_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(126); break;
        case "RC_AccountType": nobjPaymentControlData.setField(127, rs.getString("RC_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(127); break;
        // DebitAmount fills field 128 as a BigDecimal, under the same null handling as Amount.
        case "DebitAmount": nobjPaymentControlData.setField(128, rs.getBigDecimal("DebitAmount")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(128); break;
        case "DebitCurrency": nobjPaymentControlData.setField(129, rs.getString("DebitCurrency")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(129); break;
        case "DebitValueDate": nobjPaymentControlData.setField(130, fromSQLTimestamp(rs.getTimestamp("DebitValueDate"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(130); break;
        // DebitFxRate is read with getString, so field 131 holds the rate as text, matching how it
        // is written.
        case "DebitFxRate": nobjPaymentControlData.setField(131, rs.getString("DebitFxRate")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(131); break;
        case "DebitFxDealId": nobjPaymentControlData.setField(132, rs.getString("DebitFxDealId")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(132); break;
        case "DebitFxTierId": nobjPaymentControlData.setField(133, rs.getString("DebitFxTierId")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(133); break;
        case "CreditAmount": nobjPaymentControlData.setField(134, rs.getBigDecimal("CreditAmount")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(134); break;
        case "CreditCurrency": nobjPaymentControlData.setField(135, rs.getString("CreditCurrency")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(135); break;
        case "CreditValueDate": nobjPaymentControlData.setField(136, fromSQLTimestamp(rs.getTimestamp("CreditValueDate"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(136); break;
        case "CreditFxRate": nobjPaymentControlData.setField(137, rs.getString("CreditFxRate")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(137); break;
        case "CreditFxDealId": nobjPaymentControlData.setField(138, rs.getString("CreditFxDealId")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(138); break;
        case "CreditFxTierId": nobjPaymentControlData.setField(139, rs.getString("CreditFxTierId")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(139); break;
        case "ChargeCode": nobjPaymentControlData.setField(140, rs.getString("ChargeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(140); break;
        case "InstrForNxtAgt": nobjPaymentControlData.setField(141, rs.getString("InstrForNxtAgt")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(141); break;
        case "RemittanceInformation": nobjPaymentControlData.setField(142, rs.getString("RemittanceInformation")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(142); break;
        case "MethodOfPayment": nobjPaymentControlData.setField(143, rs.getString("MethodOfPayment")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(143); break;
        case "DestinationMessageType": nobjPaymentControlData.setField(144, rs.getString("DestinationMessageType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(144); break;
        case "Status": nobjPaymentControlData.setField(145, rs.getString("Status")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(145); break;
        case "ErrorFieldIDList": nobjPaymentControlData.setField(146, rs.getString("ErrorFieldIDList")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(146); break;
        case "DetailedStatusInfo": nobjPaymentControlData.setField(147, rs.getString("DetailedStatusInfo")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(147); break;
        case "Priority": nobjPaymentControlData.setField(148, rs.getString("Priority")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(148); break;
        case "Hash": nobjPaymentControlData.setField(149, rs.getString("Hash")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(149); break;
        case "RepairID": nobjPaymentControlData.setField(150, rs.getString("RepairID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(150); break;
        case "BatchIndex": nobjPaymentControlData.setField(151, rs.getString("BatchIndex")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(151); break;
        case "PaymentIndex": nobjPaymentControlData.setField(152, rs.getString("PaymentIndex")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(152); break;
        case "TaskStatus": nobjPaymentControlData.setField(153, rs.getString("TaskStatus")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(153); break;
        case "UnstructuredPaymentInfo": nobjPaymentControlData.setField(154, rs.getString("UnstructuredPaymentInfo")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(154); break;
        case "OrigMsgSubFunction": nobjPaymentControlData.setField(155, rs.getString("OrigMsgSubFunction")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(155); break;
        case "OriginalCategoryPurpose": nobjPaymentControlData.setField(156, rs.getString("OriginalCategoryPurpose")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(156); break;
        case "OriginalLocalInstrument": nobjPaymentControlData.setField(157, rs.getString("OriginalLocalInstrument")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(157); break;
        case "OriginalServiceLevel": nobjPaymentControlData.setField(158, rs.getString("OriginalServiceLevel")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(158); break;
        // getInt returns 0 for SQL NULL, so a NULL BatchPriorityIndex first stores a boxed 0 in
        // field 159, and setNullValue then marks it null. A stored 0 and a NULL are told apart
        // only by wasNull.
        case "BatchPriorityIndex": nobjPaymentControlData.setField(159, Wrapper.boxInt(rs.getInt("BatchPriorityIndex"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(159); break;
        case "ProcessingBatchStatus": nobjPaymentControlData.setField(160, rs.getString("ProcessingBatchStatus")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(160); break;
        case "PaymentCategory": nobjPaymentControlData.setField(161, rs.getString("PaymentCategory")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(161); break;
        case "PaymentType": nobjPaymentControlData.setField(162, rs.getString("PaymentType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(162); break;
        // SettlementDate fills field 163 through fromSQLTimestamp.
        case "SettlementDate": nobjPaymentControlData.setField(163, fromSQLTimestamp(rs.getTimestamp("SettlementDate"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(163); break;
        case "SettlementCycleIndicator": nobjPaymentControlData.setField(164, rs.getString("SettlementCycleIndicator")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(164); break;
        // IsDebitPartyNotLive follows the same false-then-null pattern as MultiPaymentInstruction,
        // on field 165.
        case "IsDebitPartyNotLive": nobjPaymentControlData.setField(165, Wrapper.boxBoolean(rs.getBoolean("IsDebitPartyNotLive"))); if (rs.wasNull()) nobjPaymentControlData.setNullValue(165); break;
        case "D_LegalEntityIdentifier": nobjPaymentControlData.setField(166, rs.getString("D_LegalEntityIdentifier")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(166); break;
        case "C_LegalEntityIdentifier": nobjPaymentControlData.setField(167, rs.getString("C_LegalEntityIdentifier")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(167); break;
        case "UD_SchemeCode": nobjPaymentControlData.setField(168, rs.getString("UD_SchemeCode")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(168); break;
        case "UD_Account": nobjPaymentControlData.setField(169, rs.getString("UD_Account")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(169); break;
        case "UD_AccountType": nobjPaymentControlData.setField(170, rs.getString("UD_AccountType")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(170); break;
        case "UD_LegalEntityIdentifier": nobjPaymentControlData.setField(171, rs.getString("UD_LegalEntityIdentifier")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(171); break;
        case "IDRA_Name": nobjPaymentControlData.setField(172, rs.getString("IDRA_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(172); break;
        case "IDRA_Address": nobjPaymentControlData.setField(173, rs.getString("IDRA_Address")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(173); break;
        case "IDRA_Email": nobjPaymentControlData.setField(174, rs.getString("IDRA_Email")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(174); break;
        case "PIA_Name": nobjPaymentControlData.setField(175, rs.getString("PIA_Name")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(175); break;
        // CycleID fills field 246, the only field above 175 that this method writes.
        case "CycleID": nobjPaymentControlData.setField(246, rs.getString("CycleID")); if (rs.wasNull()) nobjPaymentControlData.setNullValue(246); break;
        }
    }
    // Runs after every selected column has been copied, with the caller's field names and not the
    // derived column list. It works on the object alone and is not given the result set.
    nullifyFields(nobjPaymentControlData, fieldNames);
    // The last step, taking the caller's names and the list that getDBColumns received. If it
    // throws, objDest has already been changed by the loop above, so the caller holds a partly
    // loaded object.
    validateSelectedFields(fieldNames, processedNOFields);
}

/**
 * Returns a fresh record of the type that every other method here casts to, so objects from this
 * factory pass those casts.
 */
public NormalizedObject createNormalizedObject() {
	return new PaymentControlDataNormalizedObject ();
}

/**
 * Registers this manager under the name PaymentControlDataPM and marks its table as flat. No
 * instance state is set here, because the meta info is static and shared.
 */
public PaymentControlDataPersistenceManagerImpl()  {
	super("PaymentControlDataPM");
	super.setFlatStructuredTable(true); //set flat structure for table save
}

/**
 * Removes the row whose PaymentID equals field 5 of objDel and returns the count that
 * super.executeUpdate reports. Only field 5 is read and every other field is ignored, so any
 * record carrying the same PaymentID deletes the same row.
 */
protected int delete(NormalizedObject objDel,TransformContext ctx) throws TransformException, SQLException{
	// objDel must be a PaymentControlDataNormalizedObject, or the cast throws before any statement
	// is built.
	final PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject) objDel;
	// Read with getField and a String cast, without an isNull check; whatever field 5 holds is
	// bound as the only parameter.
	final String fldPaymentID = (String) nobjPaymentControlData.getField(5);
        // The delete text is built from the shared meta info on every call. Only placeholder 1 is
        // bound below, so the generated text must have the key as its single parameter.
        final String DELETE$PaymentControlData = generateDeleteStatement(getMetaInfo(), TABLE_NAME ,null/*targetSchema*/,ctx);
        // This statement belongs to this call alone and is closed in the finally block.
        final PreparedStatement delete_PS =  createPreparedStatement(DELETE$PaymentControlData);
        try {
            // Placeholder 1 receives the PaymentID as a string, matching its VARCHAR column.
            delete_PS.setString(1, fldPaymentID);
            // The count is returned from inside try, and the finally block still closes delete_PS
            // before the caller receives it.
            return super.executeUpdate(delete_PS, DELETE$PaymentControlData);
        } finally {
            closePreparedStatement(delete_PS);
        }
}

/**
 * Writes only the columns derived from fieldNames to the row whose PaymentID matches field 5, and
 * returns the count from super.executeUpdate. Placeholders are numbered by a running counter in
 * column order, not by fixed positions, so the SET columns of the generated text must follow
 * columnNames exactly, with the key parameter after them.
 */
public int updateExisting(NormalizedObject objUpdate, final StringList fieldNames,TransformContext ctx) 
  throws TransformException, SQLException{
// objUpdate must be a PaymentControlDataNormalizedObject; the cast fails before any SQL text is
// generated.
final PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject) objUpdate;
  // Starts empty and is shared by getDBColumns and validateSelectedFields, as in load.
  final StringList processedNOFields = new StringList ();
  // Passes false for includeAutoSynthesizedPK, whereas load lets the caller choose. The resulting
  // list feeds both the statement text and the binding loop, so both see the same columns in the
  // same order.
  final StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
// Built on every call because the column set depends on fieldNames; the text is generated again
// even when two updates name the same fields.
final String UPDATE$PaymentControlData=
        generateUpdateStatement(getMetaInfo(), TABLE_NAME ,null/*targetSchema*/, columnNames,ctx);
// This prepared statement is owned by this call and released in the finally block below.
final PreparedStatement updatePS = createPreparedStatement(UPDATE$PaymentControlData);
try {
// Starts at 1 and moves forward only inside a matched case. After the loop it is one more than the
// number of columns bound. If no column matches, it stays at 1 and PaymentID becomes the first
// parameter.
int paramIndex = 1;
// The key column gets no SET parameter; it is bound last, in the WHERE clause.
for (int i = 0; i < columnNames.size(); i++) {
  // The column name is turned into a String for the switch, as in load.
  final String columnName = columnNames.get(i).toString();
  // There is no default branch. A column without a case label, including PaymentID itself, binds
  // nothing and leaves paramIndex unchanged, so the placeholders stay in step only if the
  // generated text also leaves such a column out of its SET list.
  switch (columnName) {
  // Worked example: for the field names Status and Priority, Status takes parameter 1 and Priority
  // takes parameter 2, whatever their field indices (145 and 148), and the key then takes
  // parameter 3.
  case "OfficeCode": if (nobjPaymentControlData.isNull(0)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(0)); } break;
  case "BranchCode": if (nobjPaymentControlData.isNull(1)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(1)); } break;
  case "DepartmentCode": if (nobjPaymentControlData.isNull(2)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(2)); } break;
  case "InstructionID": if (nobjPaymentControlData.isNull(3)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(3)); } break;
  case "BatchID": if (nobjPaymentControlData.isNull(4)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(4)); } break;
  // The field index jumps from 4 to 10 here, as in the insert, but this does not affect numbering
  // here, because paramIndex counts only the cases that ran.
  case "PartyServiceAssociationCode": if (nobjPaymentControlData.isNull(10)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(10)); } break;
  case "InstructionType": if (nobjPaymentControlData.isNull(11)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(11)); } break;
  // Each type uses the same setter and the same NULL type code as the insert, so a value written
  // by an update reads back through load exactly like one written by an insert.
  case "ReceivedDate": if (nobjPaymentControlData.isNull(12)) { updatePS.setNull(paramIndex++, Types.TIMESTAMP); } else { updatePS.setTimestamp(paramIndex++, toSQLTimestamp((Date) nobjPaymentControlData.getField(12))); } break;
  // As in the insert, the Boolean is unboxed, so field 13 must hold a Boolean whenever isNull
  // reports false.
  case "MultiPaymentInstruction": if (nobjPaymentControlData.isNull(13)) { updatePS.setNull(paramIndex++, Types.BOOLEAN); } else { updatePS.setBoolean(paramIndex++, (Boolean) nobjPaymentControlData.getField(13)); } break;
  case "OriginalPaymentReference": if (nobjPaymentControlData.isNull(14)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(14)); } break;
  case "OriginalBatchReference": if (nobjPaymentControlData.isNull(15)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(15)); } break;
  case "OriginalFileReference": if (nobjPaymentControlData.isNull(16)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(16)); } break;
  case "OriginalPaymentFunction": if (nobjPaymentControlData.isNull(17)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(17)); } break;
  case "ExecutionDateTime": if (nobjPaymentControlData.isNull(18)) { updatePS.setNull(paramIndex++, Types.TIMESTAMP); } else { updatePS.setTimestamp(paramIndex++, toSQLTimestamp((Date) nobjPaymentControlData.getField(18))); } break;
  case "ScheduledDate": if (nobjPaymentControlData.isNull(19)) { updatePS.setNull(paramIndex++, Types.TIMESTAMP); } else { updatePS.setTimestamp(paramIndex++, toSQLTimestamp((Date) nobjPaymentControlData.getField(19))); } break;
  // Amount must be a BigDecimal here too; an unset value becomes a NULL of Types.DECIMAL at
  // whatever position paramIndex has reached.
  case "Amount": if (nobjPaymentControlData.isNull(21)) { updatePS.setNull(paramIndex++, Types.DECIMAL); } else { updatePS.setBigDecimal(paramIndex++, (BigDecimal) nobjPaymentControlData.getField(21)); } break;
  case "Currency": if (nobjPaymentControlData.isNull(22)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(22)); } break;
  case "OriginalValueDate": if (nobjPaymentControlData.isNull(23)) { updatePS.setNull(paramIndex++, Types.TIMESTAMP); } else { updatePS.setTimestamp(paramIndex++, toSQLTimestamp((Date) nobjPaymentControlData.getField(23))); } break;
  case "ValueDate": if (nobjPaymentControlData.isNull(24)) { updatePS.setNull(paramIndex++, Types.TIMESTAMP); } else { updatePS.setTimestamp(paramIndex++, toSQLTimestamp((Date) nobjPaymentControlData.getField(24))); } break;
  case "ProductSupported": if (nobjPaymentControlData.isNull(25)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(25)); } break;
  case "DebitPartyRole": if (nobjPaymentControlData.isNull(26)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(26)); } break;
  // The party block columns are matched by name, so selecting only D_Name and C_Name yields
  // parameters 1 and 2 even though their fields are 27 and 68.
  case "D_Name": if (nobjPaymentControlData.isNull(27)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(27)); } break;
  case "D_Address": if (nobjPaymentControlData.isNull(28)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(28)); } break;
  case "D_Email": if (nobjPaymentControlData.isNull(29)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(29)); } break;
  case "D_Phone": if (nobjPaymentControlData.isNull(30)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(30)); } break;
  case "D_PartyID": if (nobjPaymentControlData.isNull(31)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(31)); } break;
  case "D_BIC": if (nobjPaymentControlData.isNull(32)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(32)); } break;
  case "D_ClearingSchemeID": if (nobjPaymentControlData.isNull(33)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(33)); } break;
  case "D_SchemeCode": if (nobjPaymentControlData.isNull(34)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(34)); } break;
  case "D_Account": if (nobjPaymentControlData.isNull(35)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(35)); } break;
  case "D_AccountType": if (nobjPaymentControlData.isNull(36)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(36)); } break;
  case "DA_Name": if (nobjPaymentControlData.isNull(37)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(37)); } break;
  case "DA_Address": if (nobjPaymentControlData.isNull(38)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(38)); } break;
  case "DA_Email": if (nobjPaymentControlData.isNull(39)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(39)); } break;
  case "DA_Phone": if (nobjPaymentControlData.isNull(40)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(40)); } break;
  case "DA_PartyID": if (nobjPaymentControlData.isNull(41)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(41)); } break;
  case "DA_BIC": if (nobjPaymentControlData.isNull(42)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(42)); } break;
  case "DA_ClearingSchemeID": if (nobjPaymentControlData.isNull(43)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(43)); } break;
  case "DA_SchemeCode": if (nobjPaymentControlData.isNull(44)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(44)); } break;
  case "DA_Account": if (nobjPaymentControlData.isNull(45)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(45)); } break;
  case "DA_AccountType": if (nobjPaymentControlData.isNull(46)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(46)); } break;
  case "IRA_Name": if (nobjPaymentControlData.isNull(47)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(47)); } break;
  case "IRA_Address": if (nobjPaymentControlData.isNull(48)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(48)); } break;
  case "IRA_Email": if (nobjPaymentControlData.isNull(49)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(49)); } break;
  case "IRA_Phone": if (nobjPaymentControlData.isNull(50)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(50)); } break;
  case "IRA_PartyID": if (nobjPaymentControlData.isNull(51)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(51)); } break;
  case "IRA_BIC": if (nobjPaymentControlData.isNull(52)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(52)); } break;
  case "IRA_ClearingSchemeID": if (nobjPaymentControlData.isNull(53)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(53)); } break;
  case "IRA_SchemeCode": if (nobjPaymentControlData.isNull(54)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(54)); } break;
  case "IRA_Account": if (nobjPaymentControlData.isNull(55)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(55)); } break;
  case "IRA_AccountType": if (nobjPaymentControlData.isNull(56)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(56)); } break;
  case "S_Name": if (nobjPaymentControlData.isNull(57)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(57)); } break;
  case "S_Address": if (nobjPaymentControlData.isNull(58)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(58)); } break;
  case "S_Email": if (nobjPaymentControlData.isNull(59)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(59)); } break;
  case "S_Phone": if (nobjPaymentControlData.isNull(60)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(60)); } break;
  case "S_PartyID": if (nobjPaymentControlData.isNull(61)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(61)); } break;
  case "S_BIC": if (nobjPaymentControlData.isNull(62)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(62)); } break;
  case "S_ClearingSchemeID": if (nobjPaymentControlData.isNull(63)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(63)); } break;
  case "S_SchemeCode": if (nobjPaymentControlData.isNull(64)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(64)); } break;
  case "S_Account": if (nobjPaymentControlData.isNull(65)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(65)); } break;
  case "S_AccountType": if (nobjPaymentControlData.isNull(66)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(66)); } break;
  case "CreditPartyRole": if (nobjPaymentControlData.isNull(67)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(67)); } break;
  case "C_Name": if (nobjPaymentControlData.isNull(68)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(68)); } break;
  case "C_Address": if (nobjPaymentControlData.isNull(69)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(69)); } break;
  case "C_Email": if (nobjPaymentControlData.isNull(70)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(70)); } break;
  case "C_Phone": if (nobjPaymentControlData.isNull(71)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(71)); } break;
  case "C_PartyID": if (nobjPaymentControlData.isNull(72)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(72)); } break;
  case "C_BIC": if (nobjPaymentControlData.isNull(73)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(73)); } break;
  case "C_ClearingSchemeID": if (nobjPaymentControlData.isNull(74)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(74)); } break;
  case "C_SchemeCode": if (nobjPaymentControlData.isNull(75)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(75)); } break;
  case "C_Account": if (nobjPaymentControlData.isNull(76)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(76)); } break;
  case "C_AccountType": if (nobjPaymentControlData.isNull(77)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(77)); } break;
  case "CA_Name": if (nobjPaymentControlData.isNull(78)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(78)); } break;
  case "CA_Address": if (nobjPaymentControlData.isNull(79)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(79)); } break;
  case "CA_Email": if (nobjPaymentControlData.isNull(80)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(80)); } break;
  case "CA_Phone": if (nobjPaymentControlData.isNull(81)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(81)); } break;
  case "CA_PartyID": if (nobjPaymentControlData.isNull(82)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(82)); } break;
  case "CA_BIC": if (nobjPaymentControlData.isNull(83)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(83)); } break;
  case "CA_ClearingSchemeID": if (nobjPaymentControlData.isNull(84)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(84)); } break;
  case "CA_SchemeCode": if (nobjPaymentControlData.isNull(85)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(85)); } break;
  case "CA_Account": if (nobjPaymentControlData.isNull(86)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(86)); } break;
  case "CA_AccountType": if (nobjPaymentControlData.isNull(87)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(87)); } break;
  case "IA1_Name": if (nobjPaymentControlData.isNull(88)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(88)); } break;
  case "IA1_Address": if (nobjPaymentControlData.isNull(89)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(89)); } break;
  case "IA1_Email": if (nobjPaymentControlData.isNull(90)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(90)); } break;
  case "IA1_Phone": if (nobjPaymentControlData.isNull(91)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(91)); } break;
  case "IA1_PartyID": if (nobjPaymentControlData.isNull(92)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(92)); } break;
  case "IA1_BIC": if (nobjPaymentControlData.isNull(93)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(93)); } break;
  case "IA1_ClearingSchemeID": if (nobjPaymentControlData.isNull(94)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(94)); } break;
  case "IA1_SchemeCode": if (nobjPaymentControlData.isNull(95)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(95)); } break;
  case "IA1_Account": if (nobjPaymentControlData.isNull(96)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(96)); } break;
  case "IA1_AccountType": if (nobjPaymentControlData.isNull(97)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(97)); } break;
  case "IA2_Name": if (nobjPaymentControlData.isNull(98)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(98)); } break;
  case "IA2_Address": if (nobjPaymentControlData.isNull(99)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(99)); } break;
  case "IA2_Email": if (nobjPaymentControlData.isNull(100)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(100)); } break;
  case "IA2_Phone": if (nobjPaymentControlData.isNull(101)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(101)); } break;
  case "IA2_PartyID": if (nobjPaymentControlData.isNull(102)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(102)); } break;
  case "IA2_BIC": if (nobjPaymentControlData.isNull(103)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(103)); } break;
  case "IA2_ClearingSchemeID": if (nobjPaymentControlData.isNull(104)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(104)); } break;
  case "IA2_SchemeCode": if (nobjPaymentControlData.isNull(105)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(105)); } break;
  case "IA2_Account": if (nobjPaymentControlData.isNull(106)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(106)); } break;
  case "IA2_AccountType": if (nobjPaymentControlData.isNull(107)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(107)); } break;
  case "TRA_Name": if (nobjPaymentControlData.isNull(108)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(108)); } break;
  case "TRA_Address": if (nobjPaymentControlData.isNull(109)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(109)); } break;
  case "TRA_Email": if (nobjPaymentControlData.isNull(110)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(110)); } break;
  case "TRA_Phone": if (nobjPaymentControlData.isNull(111)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(111)); } break;
  case "TRA_PartyID": if (nobjPaymentControlData.isNull(112)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(112)); } break;
  case "TRA_BIC": if (nobjPaymentControlData.isNull(113)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(113)); } break;
  case "TRA_ClearingSchemeID": if (nobjPaymentControlData.isNull(114)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(114)); } break;
  case "TRA_SchemeCode": if (nobjPaymentControlData.isNull(115)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(115)); } break;
  case "TRA_Account": if (nobjPaymentControlData.isNull(116)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(116)); } break;
  case "TRA_AccountType": if (nobjPaymentControlData.isNull(117)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(117)); } break;
  case "RC_Name": if (nobjPaymentControlData.isNull(118)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(118)); } break;
  case "RC_Address": if (nobjPaymentControlData.isNull(119)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(119)); } break;
  case "RC_Email": if (nobjPaymentControlData.isNull(120)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(120)); } break;
  case "RC_Phone": if (nobjPaymentControlData.isNull(121)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(121)); } break;
  case "RC_PartyID": if (nobjPaymentControlData.isNull(122)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(122)); } break;
  case "RC_BIC": if (nobjPaymentControlData.isNull(123)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(123)); } break;
  case "RC_ClearingSchemeID": if (nobjPaymentControlData.isNull(124)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(124)); } break;
  case "RC_SchemeCode": if (nobjPaymentControlData.isNull(125)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(125)); } break;
  case "RC_Account": if (nobjPaymentControlData.isNull(126)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(126)); } break;
  case "RC_AccountType": if (nobjPaymentControlData.isNull(127)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(127)); } break;
  // DebitAmount, like the other two DECIMAL columns, is bound with setBigDecimal.
  case "DebitAmount": if (nobjPaymentControlData.isNull(128)) { updatePS.setNull(paramIndex++, Types.DECIMAL); } else { updatePS.setBigDecimal(paramIndex++, (BigDecimal) nobjPaymentControlData.getField(128)); } break;
  case "DebitCurrency": if (nobjPaymentControlData.isNull(129)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(129)); } break;
  case "DebitValueDate": if (nobjPaymentControlData.isNull(130)) { updatePS.setNull(paramIndex++, Types.TIMESTAMP); } else { updatePS.setTimestamp(paramIndex++, toSQLTimestamp((Date) nobjPaymentControlData.getField(130))); } break;
  // DebitFxRate stays a string on update, matching its VARCHAR column and the way load reads it.
  case "DebitFxRate": if (nobjPaymentControlData.isNull(131)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(131)); } break;
  case "DebitFxDealId": if (nobjPaymentControlData.isNull(132)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(132)); } break;
  case "DebitFxTierId": if (nobjPaymentControlData.isNull(133)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(133)); } break;
  case "CreditAmount": if (nobjPaymentControlData.isNull(134)) { updatePS.setNull(paramIndex++, Types.DECIMAL); } else { updatePS.setBigDecimal(paramIndex++, (BigDecimal) nobjPaymentControlData.getField(134)); } break;
  case "CreditCurrency": if (nobjPaymentControlData.isNull(135)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(135)); } break;
  case "CreditValueDate": if (nobjPaymentControlData.isNull(136)) { updatePS.setNull(paramIndex++, Types.TIMESTAMP); } else { updatePS.setTimestamp(paramIndex++, toSQLTimestamp((Date) nobjPaymentControlData.getField(136))); } break;
  case "CreditFxRate": if (nobjPaymentControlData.isNull(137)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(137)); } break;
  case "CreditFxDealId": if (nobjPaymentControlData.isNull(138)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(138)); } break;
  case "CreditFxTierId": if (nobjPaymentControlData.isNull(139)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(139)); } break;
  case "ChargeCode": if (nobjPaymentControlData.isNull(140)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(140)); } break;
  case "InstrForNxtAgt": if (nobjPaymentControlData.isNull(141)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(141)); } break;
  case "RemittanceInformation": if (nobjPaymentControlData.isNull(142)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(142)); } break;
  case "MethodOfPayment": if (nobjPaymentControlData.isNull(143)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(143)); } break;
  case "DestinationMessageType": if (nobjPaymentControlData.isNull(144)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(144)); } break;
  case "Status": if (nobjPaymentControlData.isNull(145)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(145)); } break;
  case "ErrorFieldIDList": if (nobjPaymentControlData.isNull(146)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(146)); } break;
  case "DetailedStatusInfo": if (nobjPaymentControlData.isNull(147)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(147)); } break;
  case "Priority": if (nobjPaymentControlData.isNull(148)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(148)); } break;
  case "Hash": if (nobjPaymentControlData.isNull(149)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(149)); } break;
  case "RepairID": if (nobjPaymentControlData.isNull(150)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(150)); } break;
  case "BatchIndex": if (nobjPaymentControlData.isNull(151)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(151)); } break;
  case "PaymentIndex": if (nobjPaymentControlData.isNull(152)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(152)); } break;
  case "TaskStatus": if (nobjPaymentControlData.isNull(153)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(153)); } break;
  case "UnstructuredPaymentInfo": if (nobjPaymentControlData.isNull(154)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(154)); } break;
  case "OrigMsgSubFunction": if (nobjPaymentControlData.isNull(155)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(155)); } break;
  case "OriginalCategoryPurpose": if (nobjPaymentControlData.isNull(156)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(156)); } break;
  case "OriginalLocalInstrument": if (nobjPaymentControlData.isNull(157)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(157)); } break;
  case "OriginalServiceLevel": if (nobjPaymentControlData.isNull(158)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(158)); } break;
  // BatchPriorityIndex is unboxed into setInt, and an unset value becomes a NULL of Types.INTEGER,
  // not 0.
  case "BatchPriorityIndex": if (nobjPaymentControlData.isNull(159)) { updatePS.setNull(paramIndex++, Types.INTEGER); } else { updatePS.setInt(paramIndex++, (Integer) nobjPaymentControlData.getField(159)); } break;
  case "ProcessingBatchStatus": if (nobjPaymentControlData.isNull(160)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(160)); } break;
  case "PaymentCategory": if (nobjPaymentControlData.isNull(161)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(161)); } break;
  case "PaymentType": if (nobjPaymentControlData.isNull(162)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(162)); } break;
  // SettlementDate is converted through toSQLTimestamp, as in the insert.
  case "SettlementDate": if (nobjPaymentControlData.isNull(163)) { updatePS.setNull(paramIndex++, Types.TIMESTAMP); } else { updatePS.setTimestamp(paramIndex++, toSQLTimestamp((Date) nobjPaymentControlData.getField(163))); } break;
  case "SettlementCycleIndicator": if (nobjPaymentControlData.isNull(164)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(164)); } break;
  // IsDebitPartyNotLive follows the same Boolean unboxing rule as MultiPaymentInstruction.
  case "IsDebitPartyNotLive": if (nobjPaymentControlData.isNull(165)) { updatePS.setNull(paramIndex++, Types.BOOLEAN); } else { updatePS.setBoolean(paramIndex++, (Boolean) nobjPaymentControlData.getField(165)); } break;
  case "D_LegalEntityIdentifier": if (nobjPaymentControlData.isNull(166)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(166)); } break;
  case "C_LegalEntityIdentifier": if (nobjPaymentControlData.isNull(167)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(167)); } break;
  case "UD_SchemeCode": if (nobjPaymentControlData.isNull(168)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(168)); } break;
  case "UD_Account": if (nobjPaymentControlData.isNull(169)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(169)); } break;
  case "UD_AccountType": if (nobjPaymentControlData.isNull(170)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(170)); } break;
  case "UD_LegalEntityIdentifier": if (nobjPaymentControlData.isNull(171)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(171)); } break;
  case "IDRA_Name": if (nobjPaymentControlData.isNull(172)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(172)); } break;
  case "IDRA_Address": if (nobjPaymentControlData.isNull(173)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(173)); } break;
  case "IDRA_Email": if (nobjPaymentControlData.isNull(174)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(174)); } break;
  case "PIA_Name": if (nobjPaymentControlData.isNull(175)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(175)); } break;
  // CycleID again maps to field 246, the only stored field above 175.
  case "CycleID": if (nobjPaymentControlData.isNull(246)) { updatePS.setNull(paramIndex++, Types.VARCHAR); } else { updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(246)); } break;
  }
}
 // The key is bound after every SET value, at the current paramIndex, so with three SET columns it
 // lands on parameter 4. It is read from field 5 with a String cast and no isNull check, and no
 // case above binds it as a SET value.
 updatePS.setString(paramIndex++, (String) nobjPaymentControlData.getField(5));
 // Checked after all parameters are bound but before execution. If it throws, executeUpdate never
 // runs and the finally block closes the statement, so no row is changed.
 validateSelectedFields(fieldNames, processedNOFields);
 // The count is returned from inside try, and the statement is closed in finally before the caller
 // sees it.
 return super.executeUpdate(updatePS, UPDATE$PaymentControlData);
        } finally {
            // Runs whether binding, validation or execution succeeds or fails.
            closePreparedStatement(updatePS);
        }
}

/**
 * Reports whether the table holds exactly one row with this record's PaymentID, by running a count
 * statement built from the shared meta info. Only field 5 of the record is used.
 */
protected boolean isPersistent(NormalizedObject obj,TransformContext ctx) throws TransformException, SQLException{
		// obj must be a PaymentControlDataNormalizedObject, or the cast throws before the count
		// text is built.
		final PaymentControlDataNormalizedObject nobjPaymentControlData = (PaymentControlDataNormalizedObject) obj;
		// The PaymentID is taken with a String cast and no isNull check, as in delete.
		final String fldPaymentID = (String) nobjPaymentControlData.getField(5);
		// The count text is generated on every call with a null schema, and it must take the key
		// as its single parameter, since only placeholder 1 is bound.
		final String SELECT_COUNT =  generateSelectCountStatement(getMetaInfo(),	TABLE_NAME,null,ctx);
          // This statement belongs to this call and is closed in finally.
          final PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try{
            // The PaymentID is bound as a string at placeholder 1, matching the VARCHAR key
            // column.
            selectCountStatement.setString(1, fldPaymentID);
            // The query runs through the base class, which returns the result set read below.
            final ResultSet rs = super.executeQuery(selectCountStatement);
            // Moves the cursor to the single count row before column 1 is read; the boolean that
            // next returns is not checked.
            rs.next();
        // Only a count of exactly 1 yields true. A count of 0 gives false, and so does 2, so a
        // PaymentID present in two rows is reported as not persistent.
        boolean    toRet = rs.getInt (1) == 1;
            // The result set is closed before returning; the statement itself is closed in
            // finally.
            rs.close();
            // The answer was taken from the result set before it was closed, so closing it does
            // not change the value returned.
            return toRet;
        }finally{
            // Closes the statement on both the normal and the failing path.
            closePreparedStatement(selectCountStatement);
        }
}
/**
 * Passed as the schema of the "All" query. The insert, delete, update and count builders each pass
 * their own null literal instead of this constant.
 */
private static final String SCHEMA_NAME = null;
/**
 * The one table name handed to the meta info, to every statement builder and to the "All" query,
 * so that all of them address the same table.
 */
private static final String TABLE_NAME = "PAYMENTCONTROLDATA";
/**
 * Passed as the query text of the "All" query, together with three empty parameter arrays.
 */
private static final String SELECT_All = "";
/**
 * The persisted fields, in the order of the insert parameters; each has the column of its name.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo (TABLE_NAME, 
    new FieldMetaInfo[] { 
    new DatabaseFieldMetaInfo("OfficeCode", SQLType.VARCHAR, new String[] { "OfficeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("BranchCode", SQLType.VARCHAR, new String[] { "BranchCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DepartmentCode", SQLType.VARCHAR, new String[] { "DepartmentCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[] { "InstructionID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("BatchID", SQLType.VARCHAR, new String[] { "BatchID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("PaymentID", SQLType.VARCHAR, new String[] { "PaymentID" }, DesignerTypes.STRING_TYPE, false, true, false, false),
    new DatabaseFieldMetaInfo("PartyServiceAssociationCode", SQLType.VARCHAR, new String[] { "PartyServiceAssociationCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("InstructionType", SQLType.VARCHAR, new String[] { "InstructionType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("ReceivedDate", SQLType.TIMESTAMP, new String[] { "ReceivedDate" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("MultiPaymentInstruction", SQLType.BOOLEAN, new String[] { "MultiPaymentInstruction" }, DesignerTypes.BOOLEAN_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("OriginalPaymentReference", SQLType.VARCHAR, new String[] { "OriginalPaymentReference" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("OriginalBatchReference", SQLType.VARCHAR, new String[] { "OriginalBatchReference" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("OriginalFileReference", SQLType.VARCHAR, new String[] { "OriginalFileReference" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("OriginalPaymentFunction", SQLType.VARCHAR, new String[] { "OriginalPaymentFunction" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("ExecutionDateTime", SQLType.TIMESTAMP, new String[] { "ExecutionDateTime" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("ScheduledDate", SQLType.TIMESTAMP, new String[] { "ScheduledDate" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("Amount", SQLType.DECIMAL, new String[] { "Amount" }, DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("Currency", SQLType.VARCHAR, new String[] { "Currency" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("OriginalValueDate", SQLType.TIMESTAMP, new String[] { "OriginalValueDate" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("ValueDate", SQLType.TIMESTAMP, new String[] { "ValueDate" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("ProductSupported", SQLType.VARCHAR, new String[] { "ProductSupported" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DebitPartyRole", SQLType.VARCHAR, new String[] { "DebitPartyRole" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_Name", SQLType.VARCHAR, new String[] { "D_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_Address", SQLType.VARCHAR, new String[] { "D_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_Email", SQLType.VARCHAR, new String[] { "D_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_Phone", SQLType.VARCHAR, new String[] { "D_Phone" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_PartyID", SQLType.VARCHAR, new String[] { "D_PartyID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_BIC", SQLType.VARCHAR, new String[] { "D_BIC" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_ClearingSchemeID", SQLType.VARCHAR, new String[] { "D_ClearingSchemeID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_SchemeCode", SQLType.VARCHAR, new String[] { "D_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_Account", SQLType.VARCHAR, new String[] { "D_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_AccountType", SQLType.VARCHAR, new String[] { "D_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DA_Name", SQLType.VARCHAR, new String[] { "DA_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DA_Address", SQLType.VARCHAR, new String[] { "DA_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DA_Email", SQLType.VARCHAR, new String[] { "DA_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DA_Phone", SQLType.VARCHAR, new String[] { "DA_Phone" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DA_PartyID", SQLType.VARCHAR, new String[] { "DA_PartyID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DA_BIC", SQLType.VARCHAR, new String[] { "DA_BIC" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DA_ClearingSchemeID", SQLType.VARCHAR, new String[] { "DA_ClearingSchemeID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DA_SchemeCode", SQLType.VARCHAR, new String[] { "DA_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DA_Account", SQLType.VARCHAR, new String[] { "DA_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DA_AccountType", SQLType.VARCHAR, new String[] { "DA_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IRA_Name", SQLType.VARCHAR, new String[] { "IRA_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IRA_Address", SQLType.VARCHAR, new String[] { "IRA_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IRA_Email", SQLType.VARCHAR, new String[] { "IRA_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IRA_Phone", SQLType.VARCHAR, new String[] { "IRA_Phone" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IRA_PartyID", SQLType.VARCHAR, new String[] { "IRA_PartyID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IRA_BIC", SQLType.VARCHAR, new String[] { "IRA_BIC" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IRA_ClearingSchemeID", SQLType.VARCHAR, new String[] { "IRA_ClearingSchemeID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IRA_SchemeCode", SQLType.VARCHAR, new String[] { "IRA_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IRA_Account", SQLType.VARCHAR, new String[] { "IRA_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IRA_AccountType", SQLType.VARCHAR, new String[] { "IRA_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("S_Name", SQLType.VARCHAR, new String[] { "S_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("S_Address", SQLType.VARCHAR, new String[] { "S_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("S_Email", SQLType.VARCHAR, new String[] { "S_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("S_Phone", SQLType.VARCHAR, new String[] { "S_Phone" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("S_PartyID", SQLType.VARCHAR, new String[] { "S_PartyID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("S_BIC", SQLType.VARCHAR, new String[] { "S_BIC" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("S_ClearingSchemeID", SQLType.VARCHAR, new String[] { "S_ClearingSchemeID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("S_SchemeCode", SQLType.VARCHAR, new String[] { "S_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("S_Account", SQLType.VARCHAR, new String[] { "S_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("S_AccountType", SQLType.VARCHAR, new String[] { "S_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CreditPartyRole", SQLType.VARCHAR, new String[] { "CreditPartyRole" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_Name", SQLType.VARCHAR, new String[] { "C_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_Address", SQLType.VARCHAR, new String[] { "C_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_Email", SQLType.VARCHAR, new String[] { "C_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_Phone", SQLType.VARCHAR, new String[] { "C_Phone" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_PartyID", SQLType.VARCHAR, new String[] { "C_PartyID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_BIC", SQLType.VARCHAR, new String[] { "C_BIC" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_ClearingSchemeID", SQLType.VARCHAR, new String[] { "C_ClearingSchemeID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_SchemeCode", SQLType.VARCHAR, new String[] { "C_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_Account", SQLType.VARCHAR, new String[] { "C_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_AccountType", SQLType.VARCHAR, new String[] { "C_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CA_Name", SQLType.VARCHAR, new String[] { "CA_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CA_Address", SQLType.VARCHAR, new String[] { "CA_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CA_Email", SQLType.VARCHAR, new String[] { "CA_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CA_Phone", SQLType.VARCHAR, new String[] { "CA_Phone" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CA_PartyID", SQLType.VARCHAR, new String[] { "CA_PartyID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CA_BIC", SQLType.VARCHAR, new String[] { "CA_BIC" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CA_ClearingSchemeID", SQLType.VARCHAR, new String[] { "CA_ClearingSchemeID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CA_SchemeCode", SQLType.VARCHAR, new String[] { "CA_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CA_Account", SQLType.VARCHAR, new String[] { "CA_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CA_AccountType", SQLType.VARCHAR, new String[] { "CA_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA1_Name", SQLType.VARCHAR, new String[] { "IA1_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA1_Address", SQLType.VARCHAR, new String[] { "IA1_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA1_Email", SQLType.VARCHAR, new String[] { "IA1_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA1_Phone", SQLType.VARCHAR, new String[] { "IA1_Phone" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA1_PartyID", SQLType.VARCHAR, new String[] { "IA1_PartyID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA1_BIC", SQLType.VARCHAR, new String[] { "IA1_BIC" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA1_ClearingSchemeID", SQLType.VARCHAR, new String[] { "IA1_ClearingSchemeID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA1_SchemeCode", SQLType.VARCHAR, new String[] { "IA1_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA1_Account", SQLType.VARCHAR, new String[] { "IA1_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA1_AccountType", SQLType.VARCHAR, new String[] { "IA1_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA2_Name", SQLType.VARCHAR, new String[] { "IA2_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA2_Address", SQLType.VARCHAR, new String[] { "IA2_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA2_Email", SQLType.VARCHAR, new String[] { "IA2_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA2_Phone", SQLType.VARCHAR, new String[] { "IA2_Phone" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA2_PartyID", SQLType.VARCHAR, new String[] { "IA2_PartyID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA2_BIC", SQLType.VARCHAR, new String[] { "IA2_BIC" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA2_ClearingSchemeID", SQLType.VARCHAR, new String[] { "IA2_ClearingSchemeID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA2_SchemeCode", SQLType.VARCHAR, new String[] { "IA2_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA2_Account", SQLType.VARCHAR, new String[] { "IA2_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IA2_AccountType", SQLType.VARCHAR, new String[] { "IA2_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TRA_Name", SQLType.VARCHAR, new String[] { "TRA_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TRA_Address", SQLType.VARCHAR, new String[] { "TRA_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TRA_Email", SQLType.VARCHAR, new String[] { "TRA_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TRA_Phone", SQLType.VARCHAR, new String[] { "TRA_Phone" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TRA_PartyID", SQLType.VARCHAR, new String[] { "TRA_PartyID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TRA_BIC", SQLType.VARCHAR, new String[] { "TRA_BIC" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TRA_ClearingSchemeID", SQLType.VARCHAR, new String[] { "TRA_ClearingSchemeID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TRA_SchemeCode", SQLType.VARCHAR, new String[] { "TRA_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TRA_Account", SQLType.VARCHAR, new String[] { "TRA_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TRA_AccountType", SQLType.VARCHAR, new String[] { "TRA_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RC_Name", SQLType.VARCHAR, new String[] { "RC_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RC_Address", SQLType.VARCHAR, new String[] { "RC_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RC_Email", SQLType.VARCHAR, new String[] { "RC_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RC_Phone", SQLType.VARCHAR, new String[] { "RC_Phone" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RC_PartyID", SQLType.VARCHAR, new String[] { "RC_PartyID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RC_BIC", SQLType.VARCHAR, new String[] { "RC_BIC" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RC_ClearingSchemeID", SQLType.VARCHAR, new String[] { "RC_ClearingSchemeID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RC_SchemeCode", SQLType.VARCHAR, new String[] { "RC_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RC_Account", SQLType.VARCHAR, new String[] { "RC_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RC_AccountType", SQLType.VARCHAR, new String[] { "RC_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DebitAmount", SQLType.DECIMAL, new String[] { "DebitAmount" }, DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DebitCurrency", SQLType.VARCHAR, new String[] { "DebitCurrency" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DebitValueDate", SQLType.TIMESTAMP, new String[] { "DebitValueDate" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DebitFxRate", SQLType.VARCHAR, new String[] { "DebitFxRate" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DebitFxDealId", SQLType.VARCHAR, new String[] { "DebitFxDealId" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DebitFxTierId", SQLType.VARCHAR, new String[] { "DebitFxTierId" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CreditAmount", SQLType.DECIMAL, new String[] { "CreditAmount" }, DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CreditCurrency", SQLType.VARCHAR, new String[] { "CreditCurrency" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CreditValueDate", SQLType.TIMESTAMP, new String[] { "CreditValueDate" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CreditFxRate", SQLType.VARCHAR, new String[] { "CreditFxRate" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CreditFxDealId", SQLType.VARCHAR, new String[] { "CreditFxDealId" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CreditFxTierId", SQLType.VARCHAR, new String[] { "CreditFxTierId" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("ChargeCode", SQLType.VARCHAR, new String[] { "ChargeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("InstrForNxtAgt", SQLType.VARCHAR, new String[] { "InstrForNxtAgt" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RemittanceInformation", SQLType.VARCHAR, new String[] { "RemittanceInformation" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("MethodOfPayment", SQLType.VARCHAR, new String[] { "MethodOfPayment" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DestinationMessageType", SQLType.VARCHAR, new String[] { "DestinationMessageType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("ErrorFieldIDList", SQLType.VARCHAR, new String[] { "ErrorFieldIDList" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("DetailedStatusInfo", SQLType.VARCHAR, new String[] { "DetailedStatusInfo" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("Priority", SQLType.VARCHAR, new String[] { "Priority" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("Hash", SQLType.VARCHAR, new String[] { "Hash" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("RepairID", SQLType.VARCHAR, new String[] { "RepairID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("BatchIndex", SQLType.VARCHAR, new String[] { "BatchIndex" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("PaymentIndex", SQLType.VARCHAR, new String[] { "PaymentIndex" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("TaskStatus", SQLType.VARCHAR, new String[] { "TaskStatus" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("UnstructuredPaymentInfo", SQLType.VARCHAR, new String[] { "UnstructuredPaymentInfo" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("OrigMsgSubFunction", SQLType.VARCHAR, new String[] { "OrigMsgSubFunction" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("OriginalCategoryPurpose", SQLType.VARCHAR, new String[] { "OriginalCategoryPurpose" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("OriginalLocalInstrument", SQLType.VARCHAR, new String[] { "OriginalLocalInstrument" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("OriginalServiceLevel", SQLType.VARCHAR, new String[] { "OriginalServiceLevel" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("BatchPriorityIndex", SQLType.INTEGER, new String[] { "BatchPriorityIndex" }, DesignerTypes.INT_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("ProcessingBatchStatus", SQLType.VARCHAR, new String[] { "ProcessingBatchStatus" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("PaymentCategory", SQLType.VARCHAR, new String[] { "PaymentCategory" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("PaymentType", SQLType.VARCHAR, new String[] { "PaymentType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("SettlementDate", SQLType.TIMESTAMP, new String[] { "SettlementDate" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("SettlementCycleIndicator", SQLType.VARCHAR, new String[] { "SettlementCycleIndicator" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IsDebitPartyNotLive", SQLType.BOOLEAN, new String[] { "IsDebitPartyNotLive" }, DesignerTypes.BOOLEAN_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("D_LegalEntityIdentifier", SQLType.VARCHAR, new String[] { "D_LegalEntityIdentifier" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("C_LegalEntityIdentifier", SQLType.VARCHAR, new String[] { "C_LegalEntityIdentifier" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("UD_SchemeCode", SQLType.VARCHAR, new String[] { "UD_SchemeCode" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("UD_Account", SQLType.VARCHAR, new String[] { "UD_Account" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("UD_AccountType", SQLType.VARCHAR, new String[] { "UD_AccountType" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("UD_LegalEntityIdentifier", SQLType.VARCHAR, new String[] { "UD_LegalEntityIdentifier" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IDRA_Name", SQLType.VARCHAR, new String[] { "IDRA_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IDRA_Address", SQLType.VARCHAR, new String[] { "IDRA_Address" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("IDRA_Email", SQLType.VARCHAR, new String[] { "IDRA_Email" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("PIA_Name", SQLType.VARCHAR, new String[] { "PIA_Name" }, DesignerTypes.STRING_TYPE, false, false, false, false),
    new DatabaseFieldMetaInfo("CycleID", SQLType.VARCHAR, new String[] { "CycleID" }, DesignerTypes.STRING_TYPE, false, false, false, false)
    });
static {
	// Runs once, when the class is initialised. metaInfo is declared earlier in the file, and Java
	// runs static initialisers in textual order, so getMetaInfoForClass already returns the built
	// meta info here. Moving this block above the metaInfo declaration would make these calls
	// dereference null. The "All" query is registered with no parameter names, types or indices.
	getMetaInfoForClass().addQuery(new QueryDefImpl ("All", 
			SCHEMA_NAME,
			TABLE_NAME, getMetaInfoForClass (), SELECT_All, new String[0], new String[0], new int[0]));
    // The data source name is recorded on the shared meta info, so every instance of this manager
    // uses the same one.
    getMetaInfoForClass().setDataSourceName("transformdb");
    // The UniqueKeyGenTable name is recorded on the meta info; nothing in this class reads it
    // back.
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    // Calls the method below, whose body is empty, so this step changes nothing.
    addLocationInfo();
}
/**
 * A static accessor for the static block, where no instance exists yet; it returns the same object
 * as getMetaInfo.
 */
static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
}
/**
 * The instance accessor used by every statement builder call and by getDBColumns. All instances
 * share the one static metaInfo, so a change made through it is seen by all of them.
 */
public  DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
}
/**
 * Has an empty body, so the call to it in the static block has no effect.
 */
static void addLocationInfo() {

    }
}
