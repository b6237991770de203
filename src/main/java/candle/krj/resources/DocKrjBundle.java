/*
 * Supplies display text for four tables as a java.util.ResourceBundle: table titles, column labels
 * and the text for enumerated stored values, under keys such as KRJAOSUBQU.SSACTIVE.ENUM.1. Each
 * of the four _oM methods returns a two-column array of {key, value} rows. On the first lookup or
 * key listing, loadMap finds those methods by reflection, calls each one and copies their rows
 * into one static HashMap, which all later calls on any instance read. getBundle separately
 * creates one Bundle descriptor and registers it with BundleManager and SingletonManager. The
 * Versioned methods report a fixed IntegerVersion built from 100.
 */
package candle.krj.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Overrides handleGetObject and getKeys itself instead of using ListResourceBundle's getContents.
 * All text lives in the _oM methods, so adding a table means adding another method declared in
 * this class whose name starts with _oM, takes no arguments and returns Object[][] rows of {key,
 * value}.
 */
public class DocKrjBundle extends ResourceBundle implements Versioned
{
	/** unique name identifying this bundle */
	private static final String BUNDLE_ID = "dockrj";
	/** name of the class that implements this resource bundle */
	private static final String BUNDLE_NAME = "candle.krj.resources.DocKrjBundle";
	/** version of the bundle code */
	private static final IntegerVersion version = new IntegerVersion(100);
	/** reference to the bundle object for this file */
	private static Bundle bundle;

	
	/**
	 * Rows for the KRJACTREC table. The key forms used in every table are TABLE.<table>.OBJECT for
	 * the table title, <table>.<attribute> for a column label, and <table>.<attribute>.ENUM.<n>
	 * for the text of stored value n. Values may contain \n characters, which split a label over
	 * several lines.
	 */
	public Object[][] _oM1()
	{
		// Row order does not affect lookups because every row ends up in a HashMap, so ENUM.10
		// sorting before ENUM.2 changes nothing. Attributes ending in 1, such as GLORECSTP1,
		// GLORECAST1 and GLORCEVNT1, repeat their base attribute's texts shifted up by one, with
		// N/A at 0. For example, KRJACTREC.GLORECSTP1.ENUM.1 and KRJACTREC.GLORECSTP.ENUM.0 both
		// give Subsystem Activity, and GLORCEVNT1.ENUM.10 matches GLORECEVNT.ENUM.9.
		Object[][] contents =
		{
			{ "TABLE.KRJACTREC.OBJECT", "KRJ EVENT DATA" }, 
			{ "KRJACTREC.ORIGINNODE", "Node" }, 
			{ "KRJACTREC.TIMESTAMP", "Timestamp" }, 
			{ "KRJACTREC.GLORECTME", "Record\nTime" }, 
			{ "KRJACTREC.GLORECSID", "SMF ID" }, 
			{ "KRJACTREC.GLORECSTP", "Record Subtype" }, 
			{ "KRJACTREC.GLORECSTP.ENUM.0", "Subsystem Activity" }, 
			{ "KRJACTREC.GLORECSTP.ENUM.1", "Processing Activity" }, 
			{ "KRJACTREC.GLORECSSN", "Subsystem" }, 
			{ "KRJACTREC.GLORECSTC", "Started\nTask" }, 
			{ "KRJACTREC.GLORECSOM", "Active Options\nMember" }, 
			{ "KRJACTREC.GLORECSCD", "Control\nDataset" }, 
			{ "KRJACTREC.GLORECSF1", "Subsystem\nEnabled" }, 
			{ "KRJACTREC.GLORECSF1.ENUM.0", "No" }, 
			{ "KRJACTREC.GLORECSF1.ENUM.1", "Yes" }, 
			{ "KRJACTREC.GLORECSF2", "Product\nIntercepts\nEnabled" }, 
			{ "KRJACTREC.GLORECSF2.ENUM.0", "No" }, 
			{ "KRJACTREC.GLORECSF2.ENUM.1", "Yes" }, 
			{ "KRJACTREC.GLORECJBN", "Job" }, 
			{ "KRJACTREC.GLORECSTN", "Step" }, 
			{ "KRJACTREC.GLORECPST", "Procedure\nStep" }, 
			{ "KRJACTREC.GLORECPGM", "Job Step\nProgram" }, 
			{ "KRJACTREC.GLORECDSN", "Dataset" }, 
			{ "KRJACTREC.GLORECDDN", "DD" }, 
			{ "KRJACTREC.GLORECAST", "Unit of\nWork Type" }, 
			{ "KRJACTREC.GLORECAST.ENUM.0", "Job" }, 
			{ "KRJACTREC.GLORECAST.ENUM.1", "Started Task" }, 
			{ "KRJACTREC.GLORECAST.ENUM.2", "TSO User" }, 
			{ "KRJACTREC.GLORECAST.ENUM.3", "APPC Transaction" }, 
			{ "KRJACTREC.GLORECDSG", "Dataset\nOrganization" }, 
			{ "KRJACTREC.GLORECDSG.ENUM.0", "Physical Sequential" }, 
			{ "KRJACTREC.GLORECDSG.ENUM.1", "Partitioned" }, 
			{ "KRJACTREC.GLORECDSG.ENUM.2", "Direct Access" }, 
			{ "KRJACTREC.GLORECDSG.ENUM.3", "VSAM" }, 
			{ "KRJACTREC.GLORECDSG.ENUM.4", "Non-VSAM" },
			{ "KRJACTREC.GLORECDS2", "VSAM Data Set Type" }, 
			{ "KRJACTREC.GLORECDS2.ENUM.0", "N/A" }, 
			{ "KRJACTREC.GLORECDS2.ENUM.1", "Key-sequenced" }, 
			{ "KRJACTREC.GLORECDS2.ENUM.2", "Entry-sequenced" }, 
			{ "KRJACTREC.GLORECDS2.ENUM.3", "Relative-record" }, 
			{ "KRJACTREC.GLORECDS2.ENUM.4", "Linear" }, 
			{ "KRJACTREC.GLORECDSM", "SMS\nManaged" }, 
			{ "KRJACTREC.GLORECDSM.ENUM.0", "NO" }, 
			{ "KRJACTREC.GLORECDSM.ENUM.1", "YES" }, 
			{ "KRJACTREC.GLORECDTD", "Temporary\nDataset" }, 
			{ "KRJACTREC.GLORECDTD.ENUM.0", "NO" }, 
			{ "KRJACTREC.GLORECDTD.ENUM.1", "YES" }, 
			{ "KRJACTREC.GLORECSDP", "Status\nDisposition" }, 
			{ "KRJACTREC.GLORECSDP.ENUM.0", "NEW" }, 
			{ "KRJACTREC.GLORECSDP.ENUM.1", "SHR" }, 
			{ "KRJACTREC.GLORECSDP.ENUM.2", "OLD" }, 
			{ "KRJACTREC.GLORECSDP.ENUM.3", "MOD" }, 
			{ "KRJACTREC.GLORECNDP", "Normal\nDisposition" }, 
			{ "KRJACTREC.GLORECNDP.ENUM.0", "PASS" }, 
			{ "KRJACTREC.GLORECNDP.ENUM.1", "KEEP" }, 
			{ "KRJACTREC.GLORECNDP.ENUM.2", "DELETE" }, 
			{ "KRJACTREC.GLORECNDP.ENUM.3", "CATLG" }, 
			{ "KRJACTREC.GLORECNDP.ENUM.4", "UNCATLG" }, 
			{ "KRJACTREC.GLORECADP", "Abnormal\nDisposition" }, 
			{ "KRJACTREC.GLORECADP.ENUM.0", "N/A" }, 
			{ "KRJACTREC.GLORECADP.ENUM.1", "KEEP" }, 
			{ "KRJACTREC.GLORECADP.ENUM.2", "DELETE" }, 
			{ "KRJACTREC.GLORECADP.ENUM.3", "CATLG" }, 
			{ "KRJACTREC.GLORECADP.ENUM.4", "UNCATLG" }, 
			{ "KRJACTREC.GLORECSDC", "SMS\nData Class" }, 
			{ "KRJACTREC.GLORECSSC", "SMS\nStorage Class" }, 
			{ "KRJACTREC.GLORECSMC", "SMS\nManagement Class" }, 
			{ "KRJACTREC.GLORECSSG", "First SMS\nStorage Group" }, 
			{ "KRJACTREC.GLORECEVNT", "Event\nProcessed" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.0", "Insufficient initial primary space recovered" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.1", "Insufficient subsequent primary space recovered" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.10", "Data Set initialized" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.11", "NOTCAT2 ABEND processed" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.12", "NOTCAT2 SCRATCH processed" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.13", "NOTCAT2 RENAME processed" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.14", "NOTCAT2 UNCATALOG processed" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.15", "TERM ALLOC processing" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.16", "EAM Processing" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.17", "AVS processing" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.2", "Secondary space required, but none specified recovered" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.3", "Insufficient secondary space recovered" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.4", "Secondary allocation space failure recovered" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.5", "Excessive secondary extent recovered" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.6", "Insufficient volumes recovered" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.7", "Insufficient PDS directory blocks" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.8", "Space release added to allocation" }, 
			{ "KRJACTREC.GLORECEVNT.ENUM.9", "NOTCAT2 JCLFAIL processed" }, 
			{ "KRJACTREC.GLORECNCTT", "NOTCAT2\nProcess Point" }, 
			{ "KRJACTREC.GLORECNCTT.ENUM.0", "Allocation" }, 
			{ "KRJACTREC.GLORECNCTT.ENUM.1", "Step termination" }, 
			{ "KRJACTREC.GLORECRTST", "Test\nMode" }, 
			{ "KRJACTREC.GLORECRTST.ENUM.0", "NO" }, 
			{ "KRJACTREC.GLORECRTST.ENUM.1", "YES" }, 
			{ "KRJACTREC.GLORECTRKR", "Tracks\nReleased" }, 
			{ "KRJACTREC.GLORECTRKR.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJACTREC.GLORECTRKR.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJACTREC.GLORECNCTV", "NOTCAT2\nError Volume" }, 
			{ "KRJACTREC.GLORECNCTO", "NOTCAT2\nNew Volume" }, 
			{ "KRJACTREC.GLORECNCCD", "ABEND Code" }, 
			{ "KRJACTREC.GLORECNCCD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJACTREC.GLORECNCCD.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJACTREC.GLORECNCNM", "NOTCAT2\nNew Dataset" }, 
			{ "KRJACTREC.GLORECLINE", "Rule\nLine Number" }, 
			{ "KRJACTREC.GLORECLINE.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJACTREC.GLORECLINE.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJACTREC.GLORECSPCQ", "Quantity Set" }, 
			{ "KRJACTREC.GLORECSPCQ.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJACTREC.GLORECSPCQ.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJACTREC.GLORECSPCF", "Unit Type" }, 
			{ "KRJACTREC.GLORECSPCF.ENUM.0", "CYLS" }, 
			{ "KRJACTREC.GLORECSPCF.ENUM.1", "TRACKS" }, 
			{ "KRJACTREC.GLORECSPCF.ENUM.2", "BLOCKS" }, 
			{ "KRJACTREC.GLORECSPCF.ENUM.3", "RECORDS" }, 
			{ "KRJACTREC.GLORECSPCF.ENUM.4", "K-BYTES" }, 
			{ "KRJACTREC.GLORECSPCF.ENUM.5", "M-BYTES" }, 
			{ "KRJACTREC.GLORECSPCF.ENUM.6", "SCALED to 'M' units" }, 
			{ "KRJACTREC.GLORECSPCF.ENUM.7", "SCALED to 'K' units" }, 
			{ "KRJACTREC.GLORECVLAD", "Volume\nSerial" }, 
			{ "KRJACTREC.G", "Count" }, 
			{ "KRJACTREC.G.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJACTREC.G.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJACTREC.GLORECSTP1", "Record Subtype" }, 
			{ "KRJACTREC.GLORECSTP1.ENUM.0", "N/A" }, 
			{ "KRJACTREC.GLORECSTP1.ENUM.1", "Subsystem Activity" }, 
			{ "KRJACTREC.GLORECSTP1.ENUM.2", "Processing Activity" }, 
			{ "KRJACTREC.GLORECAST1", "Unit of\nWork Type" }, 
			{ "KRJACTREC.GLORECAST1.ENUM.0", "N/A" }, 
			{ "KRJACTREC.GLORECAST1.ENUM.1", "Job" }, 
			{ "KRJACTREC.GLORECAST1.ENUM.2", "Started Task" }, 
			{ "KRJACTREC.GLORECAST1.ENUM.3", "TSO User" }, 
			{ "KRJACTREC.GLORECAST1.ENUM.4", "APPC Transaction" }, 
			{ "KRJACTREC.GLORECDSG1", "Dataset\nOrganization" }, 
			{ "KRJACTREC.GLORECDSG1.ENUM.0", "N/A" }, 
			{ "KRJACTREC.GLORECDSG1.ENUM.1", "Physical Sequential" }, 
			{ "KRJACTREC.GLORECDSG1.ENUM.2", "Partitioned" }, 
			{ "KRJACTREC.GLORECDSG1.ENUM.3", "Direct Access" }, 
			{ "KRJACTREC.GLORECDSG1.ENUM.4", "VSAM" }, 
			{ "KRJACTREC.GLORECDSG1.ENUM.5", "Non-VSAM" }, 
			{ "KRJACTREC.GLORECDSG1.ENUM.6", "Innovation Access Method  (IAM)" }, 
			{ "KRJACTREC.GLORECSDP1", "Status\nDisposition" }, 
			{ "KRJACTREC.GLORECSDP1.ENUM.0", "N/A" }, 
			{ "KRJACTREC.GLORECSDP1.ENUM.1", "NEW" }, 
			{ "KRJACTREC.GLORECSDP1.ENUM.2", "SHR" }, 
			{ "KRJACTREC.GLORECSDP1.ENUM.3", "OLD" }, 
			{ "KRJACTREC.GLORECSDP1.ENUM.4", "MOD" }, 
			{ "KRJACTREC.GLORECNDP1", "Normal\nDisposition" }, 
			{ "KRJACTREC.GLORECNDP1.ENUM.0", "N/A" }, 
			{ "KRJACTREC.GLORECNDP1.ENUM.1", "PASS" }, 
			{ "KRJACTREC.GLORECNDP1.ENUM.2", "KEEP" }, 
			{ "KRJACTREC.GLORECNDP1.ENUM.3", "DELETE" }, 
			{ "KRJACTREC.GLORECNDP1.ENUM.4", "CATLG" }, 
			{ "KRJACTREC.GLORECNDP1.ENUM.5", "UNCATLG" }, 
			{ "KRJACTREC.GLORCEVNT1", "Event\nProcessed" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.0", "N/A" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.1", "Insufficient initial primary space recovered" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.10", "NOTCAT2 JCLFAIL processed" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.11", "Data Set initialized" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.12", "NOTCAT2 ABEND processed" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.13", "NOTCAT2 SCRATCH processed" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.14", "NOTCAT2 RENAME processed" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.15", "NOTCAT2 UNCATALOG processed" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.16", "TERM ALLOC processing" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.17", "EAM Processing" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.18", "AVS processing" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.2", "Insufficient subsequent primary space recovered" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.3", "Secondary space required but none specified recovered" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.4", "Insufficient secondary space recovered" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.5", "Secondary allocation space failure recovered" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.6", "Excessive secondary extent recovered" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.7", "Insufficient volumes recovered" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.8", "Insufficient PDS directory blocks" }, 
			{ "KRJACTREC.GLORCEVNT1.ENUM.9", "Space release added to allocation" }, 
			{ "KRJACTREC.GLORCSPCF1", "Unit Type" }, 
			{ "KRJACTREC.GLORCSPCF1.ENUM.0", "N/A" }, 
			{ "KRJACTREC.GLORCSPCF1.ENUM.1", "CYLS" }, 
			{ "KRJACTREC.GLORCSPCF1.ENUM.2", "TRACKS" }, 
			{ "KRJACTREC.GLORCSPCF1.ENUM.3", "BLOCKS" }, 
			{ "KRJACTREC.GLORCSPCF1.ENUM.4", "RECORDS" }, 
			{ "KRJACTREC.GLORCSPCF1.ENUM.5", "K-BYTES" }, 
			{ "KRJACTREC.GLORCSPCF1.ENUM.6", "M-BYTES" }, 
			{ "KRJACTREC.GLORCSPCF1.ENUM.7", "SCALED to 'M' units" }, 
			{ "KRJACTREC.GLORCSPCF1.ENUM.8", "SCALED to 'K' units" }
		};
		// The array initializer builds a new array on each call. In this class only loadMap calls
		// these methods, and only while the map is empty, so an edited row reaches the map only on
		// a load that starts from an empty map.
		return contents;
	}

	/**
	 * Rows for the KRJAOSUBQU table, in the same key forms as _oM1.
	 */
	public Object[][] _oM2()
	{
		// Keys ending in ENUM.-2147483648 and ENUM.2147483647 are Integer.MIN_VALUE and
		// Integer.MAX_VALUE written in decimal. They give text only for those two boundary values
		// of numeric attributes: KRJAOSUBQU.RECIPSA.ENUM.2147483647 yields Value Exceeds Maximum.
		// Any other number has no ENUM key, so handleGetObject finds nothing for it.
		Object[][] contents =  
		{
			{ "TABLE.KRJAOSUBQU.OBJECT", "KRJ SUBSYSTEM QUERY" }, 
			{ "KRJAOSUBQU.ORIGINNODE", "Node" }, 
			{ "KRJAOSUBQU.TIMESTAMP", "Timestamp" }, 
			{ "KRJAOSUBQU.SSID", "Subsystem" }, 
			{ "KRJAOSUBQU.SSACTIVE", "Subsystem\nActive" }, 
			{ "KRJAOSUBQU.SSACTIVE.ENUM.0", "No" }, 
			{ "KRJAOSUBQU.SSACTIVE.ENUM.1", "Yes" }, 
			{ "KRJAOSUBQU.SSENABLE", "Subsystem\nEnabled" }, 
			{ "KRJAOSUBQU.SSENABLE.ENUM.0", "No" }, 
			{ "KRJAOSUBQU.SSENABLE.ENUM.1", "Yes" }, 
			{ "KRJAOSUBQU.VERNUM", "Version\nNumber" }, 
			{ "KRJAOSUBQU.VERNUM.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.VERNUM.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RELNUM", "Release\nNumber" }, 
			{ "KRJAOSUBQU.RELNUM.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RELNUM.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.SMFID", "SMF\nRECID" }, 
			{ "KRJAOSUBQU.SMFID.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.SMFID.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.STCNAME", "Started\nTask\nName" }, 
			{ "KRJAOSUBQU.OPTSMBR", "Options\nMember" }, 
			{ "KRJAOSUBQU.ACTRDEF", "Active\nRULEDEF" }, 
			{ "KRJAOSUBQU.RDACTTM", "RULEDEF\nActivation\nTime" }, 
			{ "KRJAOSUBQU.ACTVDEF", "Active\nVGRPDEF" }, 
			{ "KRJAOSUBQU.VDACTTM", "VGRPDEF\nActivation\nTime" }, 
			{ "KRJAOSUBQU.CNTLDSN", "Control DSN" }, 
			{ "KRJAOSUBQU.RECIPSA", "Insufficient\nPrimary\nSpace" }, 
			{ "KRJAOSUBQU.RECIPSA.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECIPSA.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECSPSA", "Subsequent\nInsufficient\nPrimary Space" }, 
			{ "KRJAOSUBQU.RECSPSA.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECSPSA.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECNSSS", "Secondary\nSpace\nRequired" }, 
			{ "KRJAOSUBQU.RECNSSS.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECNSSS.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECISAR", "Insufficient\nSecondary\nSpace" }, 
			{ "KRJAOSUBQU.RECISAR.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECISAR.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECISAT", "Secondary\nSpace Allocation\nFailure" }, 
			{ "KRJAOSUBQU.RECISAT.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECISAT.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECESE", "Excessive\nSecondary\nExtent" }, 
			{ "KRJAOSUBQU.RECESE.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECESE.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECIVA", "Insufficient\nVolumes\nAvailable" }, 
			{ "KRJAOSUBQU.RECIVA.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECIVA.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECIDBA", "Insufficient\nPDS Directory\nBlocks Available" }, 
			{ "KRJAOSUBQU.RECIDBA.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECIDBA.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECSREL", "Space\nRelease\nCount" }, 
			{ "KRJAOSUBQU.RECSREL.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECSREL.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECTRKR", "Tracks\nRecovered" }, 
			{ "KRJAOSUBQU.RECTRKR.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECTRKR.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECNCTJ", "NOTCAT2\nErrors" }, 
			{ "KRJAOSUBQU.RECNCTJ.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECNCTJ.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECDSIN", "Data Set\nInitialized" }, 
			{ "KRJAOSUBQU.RECDSIN.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECDSIN.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECRTST", "RULEDEF TEST\nMatches" }, 
			{ "KRJAOSUBQU.RECRTST.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECRTST.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECAVSA", "AVS\nFunction\nCalls" }, 
			{ "KRJAOSUBQU.RECAVSA.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECAVSA.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECEAMA", "Field\nProcessed\nby EAM" }, 
			{ "KRJAOSUBQU.RECEAMA.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECEAMA.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECTRMA", "Data Set\nAllocations\nFailed" }, 
			{ "KRJAOSUBQU.RECTRMA.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJAOSUBQU.RECTRMA.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJAOSUBQU.RECSTAD", "Start Time" }, 
			{ "KRJAOSUBQU.AVARDEF", "Active\nVARDEF" }, 
			{ "KRJAOSUBQU.VAACTTM", "VARDEF\nActivation\nTime" }
		};
		return contents;
	}

	/**
	 * Rows for the KRJZZAOPAL table. EVENT1 repeats EVENT's eight texts at 1 through 8 with N/A at
	 * 0, and adds ENUM.9 CURVAR Activated, which EVENT has no entry for.
	 */
	public Object[][] _oM3()
	{
		// Distinct keys may share a value, as MUSER and MUSER2 both give Mainframe User ID. Only
		// keys must be unique, because the map is indexed by key.
		Object[][] contents = 
		{
			{ "TABLE.KRJZZAOPAL.OBJECT", "KRJ PRODUCT ACTION LOG" }, 
			{ "KRJZZAOPAL.ORIGINNODE", "Node" }, 
			{ "KRJZZAOPAL.TIMESTAMP", "Timestamp" }, 
			{ "KRJZZAOPAL.ACTTSTMP", "Time of Occurrence" }, 
			{ "KRJZZAOPAL.MUSER", "Mainframe\nUser ID" }, 
			{ "KRJZZAOPAL.INTSTAT", "Intercept\nStatus" }, 
			{ "KRJZZAOPAL.INTSTAT.ENUM.0", "Disabled" }, 
			{ "KRJZZAOPAL.INTSTAT.ENUM.1", "Enabled" }, 
			{ "KRJZZAOPAL.SSID", "Subsystem" }, 
			{ "KRJZZAOPAL.SSSTAT", "Subsystem\nStatus" }, 
			{ "KRJZZAOPAL.SSSTAT.ENUM.0", "Disabled" }, 
			{ "KRJZZAOPAL.SSSTAT.ENUM.1", "Enabled" }, 
			{ "KRJZZAOPAL.EVENT", "Event" }, 
			{ "KRJZZAOPAL.EVENT.ENUM.0", "Subsystem Initialized" }, 
			{ "KRJZZAOPAL.EVENT.ENUM.1", "Subsystem Terminated" }, 
			{ "KRJZZAOPAL.EVENT.ENUM.2", "Subsystem Enabled" }, 
			{ "KRJZZAOPAL.EVENT.ENUM.3", "Subsystem Disabled" }, 
			{ "KRJZZAOPAL.EVENT.ENUM.4", "RULEDEF Activated" }, 
			{ "KRJZZAOPAL.EVENT.ENUM.5", "VGRPDEF Activated" }, 
			{ "KRJZZAOPAL.EVENT.ENUM.6", "Product Intercepts Enabled" }, 
			{ "KRJZZAOPAL.EVENT.ENUM.7", "Product Intercepts Disabled" }, 
			{ "KRJZZAOPAL.ACTRDEF", "RULEDEF" }, 
			{ "KRJZZAOPAL.ACTVDEF", "VGRPDEF" }, 
			{ "KRJZZAOPAL.RC", "Request\nReturn Code" }, 
			{ "KRJZZAOPAL.RC.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRJZZAOPAL.RC.ENUM.2147483647", "Value Exceeds Maximum" }, 
			{ "KRJZZAOPAL.ACTVADEF", "VARDEF" }, 
			{ "KRJZZAOPAL.MUSER2", "Mainframe\nUser ID" }, 
			{ "KRJZZAOPAL.EVENT1", "Event" }, 
			{ "KRJZZAOPAL.EVENT1.ENUM.0", "N/A" }, 
			{ "KRJZZAOPAL.EVENT1.ENUM.1", "Subsystem Initialized" }, 
			{ "KRJZZAOPAL.EVENT1.ENUM.2", "Subsystem Terminated" }, 
			{ "KRJZZAOPAL.EVENT1.ENUM.3", "Subsystem Enabled" }, 
			{ "KRJZZAOPAL.EVENT1.ENUM.4", "Subsystem Disabled" }, 
			{ "KRJZZAOPAL.EVENT1.ENUM.5", "RULEDEF Activated" }, 
			{ "KRJZZAOPAL.EVENT1.ENUM.6", "VGRPDEF Activated" }, 
			{ "KRJZZAOPAL.EVENT1.ENUM.7", "Product Intercepts Enabled" }, 
			{ "KRJZZAOPAL.EVENT1.ENUM.8", "Product Intercepts Disabled" }, 
			{ "KRJZZAOPAL.EVENT1.ENUM.9", "CURVAR Activated" }
		}; 
		return contents; 
	}

	/**
	 * Rows for the KRJPOBJST table, covering object types and error codes.
	 */
	public Object[][] _oM4()
	{
		// HashMap.get matches a key only as a whole string. KRJPOBJST.ERRCODE.ENUM.1 gives GENERAL
		// ERROR and is not affected by ENUM.10 through ENUM.19, which start with the same
		// characters.
		Object[][] contents = 
		{
			{ "TABLE.KRJPOBJST.OBJECT", "KRJ PERFORMANCE OBJECT STATUS" }, 
			{ "KRJPOBJST.ORIGINNODE", "Node" }, 
			{ "KRJPOBJST.TIMESTAMP", "Timestamp" }, 
			{ "KRJPOBJST.ATTRGRP", "Query Name" }, 
			{ "KRJPOBJST.OBJNAME", "Object Name" }, 
			{ "KRJPOBJST.OBJTYPE", "Object Type" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.0", "WMI" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.1", "PERFMON" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.11", "LOG FILE" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.12", "JDBC" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.14", "NT EVENT LOG" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.15", "FILTER" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.16", "SNMP EVENT" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.17", "PING" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.3", "JMX" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.4", "SNMP" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.7", "CIMOM" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.8", "CUSTOM" }, 
			{ "KRJPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA" }, 
			{ "KRJPOBJST.OBJSTTS", "Object Status" }, 
			{ "KRJPOBJST.OBJSTTS.ENUM.0", "ACTIVE" }, 
			{ "KRJPOBJST.OBJSTTS.ENUM.1", "INACTIVE" }, 
			{ "KRJPOBJST.ERRCODE", "Error Code" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.0", "NO ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },  
			{ "KRJPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.39", "FILE NAME MISSING" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.45", "ACCESS DENIED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.46", "TIMEOUT" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.56", "INVALID CONF FILE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.66", "DISABLED" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" }, 
			{ "KRJPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" }
		}; 
		return contents; 
	}

	/**
	 * function to return the reference to the bundle object for this file.
	 */
	public static final Bundle getBundle()
	{
		// The first call builds the Bundle, and later calls return that same object while the
		// static field stays set. BundleManager.getCurrentLocale() is read only on that first
		// call, so the constructor receives the locale current at that moment.
		if (bundle == null)
		{
			// BUNDLE_NAME is a string literal equal to this class's fully qualified name, not
			// derived from getClass(), so renaming or moving the class leaves the string
			// unchanged.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Both managers are given the Bundle only inside the null check, so each receives this
			// object once, on the creating call.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	
	
	/**
	 * @see Versioned#getVersion()
	 */
	public Object getVersion()
	{
		// Delegates to the one static IntegerVersion built from 100, so every instance reports the
		// same version.
		return version.getVersion();
	}
	
	
	/**
	 * @see Versioned#compareVersion(Object)
	 */
	public int compareVersion(Object targetVersion)
	{
		// Comparison is delegated to the same IntegerVersion, so the sign and meaning of the
		// result are whatever IntegerVersion.compareVersion defines.
		return version.compareVersion(targetVersion);
	}
	
	
	/**
	 * @see java.util.ResourceBundle#getKeys()
	 */
	public Enumeration getKeys()
	{						
		// The map is static and filled on demand, so the first instance to call getKeys or
		// handleGetObject loads it for every instance. Only this map's keys are listed; keys of a
		// parent bundle are not added.
		if (map.isEmpty()){loadMap();}
		// An anonymous class adapts the key-set iterator to Enumeration, the type
		// ResourceBundle.getKeys must return.
		return new Enumeration()
		{
			// The iterator is created together with the Enumeration and walks keys in HashMap
			// order, which has no relation to row order in the _oM arrays.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements(){ return mi.hasNext();}
			// After the last key, Iterator.next throws NoSuchElementException, which is also what
			// the Enumeration contract expects from nextElement.
			public Object nextElement(){ return mi.next();}
		};
	}
	
	
	/**
	 * @see java.util.ResourceBundle#handleGetObject(String)
	 */
	public Object handleGetObject(String key)
	{
		// A null key is rejected with NullPointerException, as ResourceBundle.handleGetObject
		// requires, before any loading is attempted.
		if (key == null) throw new NullPointerException();
		// Loading runs whenever the map is empty, so if an earlier load stored nothing, this
		// lookup tries again. Once any row has been stored, no reload happens.
		if (map.isEmpty()){loadMap();}
		// An unknown key returns null. ResourceBundle.getObject then asks the parent bundle and
		// throws MissingResourceException if no bundle has the key. For example,
		// KRJPOBJST.OBJSTTS.ENUM.1 returns INACTIVE.
		return map.get(key);
	}
	
	
	/**
	 * Load the map with the contents returned by every declared method whose name starts with "_oM".
	 */
	private void loadMap()
	{
		// getDeclaredMethods lists only methods declared in this class, in no guaranteed order.
		// The list also includes getBundle, getKeys, loadMap and the others, so the name filter
		// below is what limits the calls to the row tables.
		Method[] methods = getClass().getDeclaredMethods();
		// A single try block wraps the whole loop, so an exception from any method or row stops
		// loading of every method after it.
		try
		{
			for (int i=0; i<methods.length; i++)
			{
				Method method = methods[i];
				// The prefix test matches _oM1 through _oM4. Any other method declared here whose
				// name starts with _oM would also be invoked and would have to return rows.
				if (method.getName().startsWith("_oM"))
				{
					// Passing (Object[]) null invokes the method with no arguments, which
					// Method.invoke accepts for a method without parameters. The cast assumes the
					// result is Object[][]; any other type throws ClassCastException into the
					// catch below.
					Object[][] contents = (Object[][]) method.invoke(this, (Object[]) null);
					// Each row needs at least two elements: column 0 is the key and column 1 the
					// value. A shorter row throws ArrayIndexOutOfBoundsException, which also lands
					// in the catch.
					for (int j=0; j<contents.length; j++) 
					{
						// HashMap.put replaces any existing value, so when two rows share a key,
						// the row processed last wins. Across different methods, that depends on
						// getDeclaredMethods order. The map starts at capacity 43, which HashMap
						// rounds up to 64 with a resize threshold of 48, so _oM1's rows alone make
						// the map resize during the first load.
						map.put(contents[j][0], contents[j][1]);
					}
				}
			}
		}
		catch (Exception e)
		{
			// The exception is only printed to standard error, not rethrown. Rows stored before
			// the failure stay in the map, and because the map is then not empty, later calls do
			// not load it again.
			e.printStackTrace();
		}
	}
	
	
	/** data structure supporting this ResourceBundle */
	private static HashMap map = new HashMap(43);
}
