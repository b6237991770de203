/*
 * Supplies the krj message table as a ListResourceBundle, where each row of the contents array
 * pairs an identifier constant with its display text, and the standard ResourceBundle lookup reads
 * those rows through getContents. getBundle lazily builds one shared Bundle wrapper for this
 * class. It uses the id krj and the current locale from BundleManager, attaches image and panel
 * loaders, and registers the wrapper with BundleManager and SingletonManager. Version queries go
 * to a fixed IntegerVersion, so callers can compare this bundle's version with another value.
 */
package candle.krj.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Implements KrjIds, whose constants are written unqualified as the row keys in contents, and
 * Versioned, whose two methods are answered at the end of the class.
 */
public class KrjBundle extends ListResourceBundle implements KrjIds, Versioned {

    /**
     * A public, non-final static string kept apart from the IntegerVersion field; neither
     * getVersion nor compareVersion reads it, so changing it does not alter what those methods
     * return.
     */
    public static String PKGVERSION="@03300004";
    /**
     * Like PKGVERSION, this string is not consulted by the Versioned methods below, which answer
     * only from the IntegerVersion field.
     */
    public static String revisionNumber="1.00";

    // BundleManager entry information
    //
    private final static String BUNDLE_ID = "krj";
    /**
     * Equals this class's fully qualified name, so it has to be kept in step if the class is moved
     * to another package or renamed.
     */
    private final static String BUNDLE_NAME = "candle.krj.resources.KrjBundle";

    // Bundle version
    //
    private final static IntegerVersion version = new IntegerVersion(100);

    // Bundle contents
    //
    private final static Object [][] contents =
    {

    {KRJ1000 , "OK"},
    {KRJ1001 , "NOT_APPLICABLE"},
    {KRJ1002 , "GENERAL_ERROR"},
    {KRJ1003 , "TIMED_OUT"},
    {KRJ1004 , "INSUFFICIENT_USER_AUTHORITY"},
    {KRJ1005 , "WARNING"},
    {KRJ1006 , "NOT_RUNNING"},
    {KRJ1007 , "DEPENDENT_NOT_RUNNING"},
    {KRJ1008 , "ALREADY_RUNNING"},
    {KRJ1009 , "PREREQ_NOT_RUNNING"},
    {KRJ1010 , "DOESNT_EXIST"},
    {KRJ1011 , "UNKNOWN"},
    {KRJ1012 , "DEPENDENT_STILL_RUNNING"},
    {KRJ1013 , "Event Data"},
    {KRJ1014 , "This attribute group provides Event Data"},
    {KRJ1015 , "Event Data_V3"},
    {KRJ1016 , "Subsystem Query"},
    {KRJ1017 , "This attribute group provides information about Subsystem Query"},
    {KRJ1018 , "Subsystem Query_V3"},
    {KRJ1019 , "Product Action Log"},
    {KRJ1020 , "This attribute group provides Advanced Allocation Management Take Action Information"},
    {KRJ1021 , "Product Action Log_V3"},
    {KRJ1022 , "Performance Object Status"},
    {KRJ1023 , "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
    {KRJ1024 , "Footer"},
    {KRJ1025 , "Request Return Code"},
    {KRJ1026 , "Events With Non-Zero Return Code"},
    {KRJ1027 , "Filtered Product Action Log  (Subsystem)"},
    {KRJ1028 , "CANSRJ6:RS06:AAM"},
    {KRJ1029 , "Allocation Optimizer"},
    {KRJ1030 , "RS06"},
    {KRJ1031 , "z/OS Systems"},
    {KRJ1032 , "Enterprise"},
    {KRJ1033 , "Filtered Product Action Log (Subsystem)"},
    {KRJ1034 , "Filter: Product Action Log (UserID)"},
    {KRJ1035 , "RULEDEF"},
    {KRJ1036 , "Filtered Product Action Log (UserID)"},
    {KRJ1037 , "Product Action Log V3"},
    {KRJ1038 , "Filtered Product Action  Log (Subsystem)"},
    {KRJ1039 , "CANSRJB:RS06:RJ"},
    {KRJ1040 , "Advanced Allocation Management"},
    {KRJ1041 , "Filter: Product Action Log (User)"},
    {KRJ1042 , "Event Count"},
    {KRJ1043 , "kfw.CurrentSelection"},
    {KRJ1044 , "kfw.EndNavigatorContext"},
    {KRJ1045 , "RS07:KRJ"},
    {KRJ1046 , "RS07"},
    {KRJ1047 , "Product Action Log Barchart_V3"},
    {KRJ1048 , "Symbols"},
    {KRJ1049 , "Filtered Product Action Log (Subsystem)_v3"},
    {KRJ1050 , "ITAAM Summary"},
    {KRJ1051 , "Count"},
    {KRJ1052 , "ITAAM Summary by Data Set"},
    {KRJ1053 , "ITAAM Summary by Event Type"},
    {KRJ1054 , "ITAO Event Details"},
    {KRJ1055 , "ITAO Event Summary"},
    {KRJ1056 , "ITAO Summary by Event Type"},
    {KRJ1057 , "ITAO Summary"},
    {KRJ1058 , "CANSRJ6:RS06:AO"},
    {KRJ1059 , "Allocation Optimizer Event Analysis"},
    {KRJ1060 , "ITAO Event Detail"},
    {KRJ1061 , "ITAO Event Detail for the Selected Data Set Name"},
    {KRJ1062 , "ITAO DSN Summary"},
    {KRJ1063 , "ITAO Summary by Data Set"},
    {KRJ1064 , "Filtered Product Action Log (UserID) V3"},
    {KRJ1065 , "ITAAM Event Summary"},
    {KRJ1066 , "Event Detail"},
    {KRJ1067 , "ITAAM Event Summary_V3"},
    {KRJ1068 , "ITAAM Event Details"},
    {KRJ1069 , "Event Analysis V3"},
    {KRJ1070 , "Event Analysis"},
    {KRJ1071 , "Display ITAAM Event reports by various groupings"},
    {KRJ1072 , "ITAAM Event Analysis"},
    {KRJ1073 , "Data Class Summary"},
    {KRJ1074 , "Storage Class Summary"},
    {KRJ1075 , "Mgmt Class Summary"},
    {KRJ1076 , "Storage Group Summary"},
    {KRJ1077 , "Data Set Name Summary"},
    {KRJ1078 , "ITAAM Event Detail"},
    {KRJ1079 , "Summarize Events by Type for ITAAM Subsystem ID"},
    {KRJ1080 , "ITAO Subsystem Summary"},
    {KRJ1081 , "ITAO Summary by Subsystem ID"},
    {KRJ1082 , "Allocation Optimizer Event Data"},
    {KRJ1083 , "rs22.example:RJ"},
    {KRJ1084 , "RS22"},
    {KRJ1085 , "Event Detail by Type"},
    {KRJ1086 , "Display Event Detail for Specific Type"},
    {KRJ1087 , "Event Detail for Selected ITAAM Event Type"},
    {KRJ1088 , "Storage: Data Class Details"},
    {KRJ1089 , "SMS Storage Class Detailed Information"},
    {KRJ1090 , "ITAO Storage Class Summary"},
    {KRJ1091 , "Storage: Management Class Details"},
    {KRJ1092 , "Storage: Storage Class Details"},
    {KRJ1093 , "SMS Management Class Detailed Information"},
    {KRJ1094 , "ITAO Management Class Summary"},
    {KRJ1095 , "Storage: Storage Group Volume Space"},
    {KRJ1096 , "SMS Storage Group Volume Space Information"},
    {KRJ1097 , "ITAO Storage Group Summary"},
    {KRJ1098 , "Storage: Storage Group Details"},
    {KRJ1099 , "SMS Storage Group Detail Information"},
    {KRJ1100 , "SMS Storage Group Detailed Information"},
    {KRJ1101 , "Storage: Dataset Details"},
    {KRJ1102 , "Detailed Data Set Information"},
    {KRJ1103 , "Filter: ITAAM Event Detail (Data Set Name)"},
    {KRJ1104 , "ITAAM Event Detail for the Selected Data Set Name"},
    {KRJ1105 , "Filter: ITAAM Event Detail (Data Class)"},
    {KRJ1106 , "Link to ITAAM Event Detail for the Selected Data Class"},
    {KRJ1107 , "Filter: ITAAM Event Detail (Storage Class)"},
    {KRJ1108 , "Allocation Optimizer Event Activity"},
    {KRJ1109 , "ITAAM Event Detail for the Selected SMS Storage Class"},
    {KRJ1110 , "Filter: ITAAM Event Detail (Management Class)"},
    {KRJ1111 , "ITAAM Event Detail for the Selected SMS Management Class"},
    {KRJ1112 , "Filter: ITAAM Event Detail (Storage Group)"},
    {KRJ1113 , "ITAAM Event Detail for the Selected Storage Group"},
    {KRJ1114 , "ITAAM DSN Summary"},
    {KRJ1115 , "Summary by Event Type"},
    {KRJ1116 , "ITAAM Data Class Summary"},
    {KRJ1117 , "ITAAM Storage Class Summary"},
    {KRJ1118 , "ITAAM Management Class Summary"},
    {KRJ1119 , "Subsystem Query Details"},
    {KRJ1120 , "Allocation Optimizer Subsystem Query"},
    {KRJ1121 , "SMS Data Class Detailed Information"},
    {KRJ1122 , "Allocation Optimizer Subsystem Query Details"},
    {KRJ1123 , "Allocation Optimizer Subsystem Logging"},
    {KRJ1124 , "Subsystem Errors Recovered"},
    {KRJ1125 , "Allocation Optimizer Subsystem Logging Details"},
    {KRJ1126 , "Subsystem Statistics"},
    {KRJ1127 , "Insufficient Volumes Available"},
    {KRJ1128 , "Insufficient PDS Directory Blocks Available"},
    {KRJ1129 , "Insufficient Primary Space"},
    {KRJ1130 , "Subsequent Insufficient Primary Space"},
    {KRJ1131 , "Secondary Space Allocation Failure"},
    {KRJ1132 , "Insufficient Secondary Space"},
    {KRJ1133 , "Excessive Secondary Extent"},
    {KRJ1134 , "Secondary Space Required"},
    {KRJ1135 , "NOTCAT2 Errors"},
    {KRJ1136 , "Allocation Optimizer Subsystem Errors Recovered"},
    {KRJ1137 , "Space Release Count"},
    {KRJ1138 , "Tracks Recovered"},
    {KRJ1139 , "Data Set Initialized"},
    {KRJ1140 , "RULEDEF TEST Matches"},
    {KRJ1141 , "AVS Function Calls"},
    {KRJ1142 , "Field Processed by EAM"},
    {KRJ1143 , "Data Set Allocations Failed"},
    {KRJ1144 , "RULEDEF Activation With Non-Zero Return Code"},
    {KRJ1145 , "VGRPDEF"},
    {KRJ1146 , "VGRPDEF Activation With Non-Zero Return Code"},
    {KRJ1147 , "Subsystem Link"},
    {KRJ1148 , "General Event Activity"},
    {KRJ1149 , "Subsystem Summary"},
    {KRJ1150 , "Event Type"},
    {KRJ1151 , "Filter: Event Details (Event Processed)"},
    {KRJ1152 , "Product Action Log Filter (System)"},
    {KRJ1153 , "Event Activity"},
    {KRJ1154 , "ITAAM Subsystem Summary"},
    {KRJ1155 , "Product Action Log (UserID)_V3"},
    {KRJ1156 , "Product Action Log Filter (User) Barchart_V3"},
    {KRJ1157 , "ITAAM Event Data"},
    {KRJ1158 , "Product Action Log Filter (System) V3"},
    {KRJ1159 , "Storage: SMS Storage Class Details"},
    {KRJ1160 , "Storage: SMS Management Class Details"},
    {KRJ1161 , "Storage: SMS Storage Group Volume Space"},
    {KRJ1162 , "Storage: SMS Storage Groups Details"},
    {KRJ1163 , "Storage: SMS Data Class Details"},
    {KRJ1164 , "ITAAM Event Detail_V3"},
    {KRJ1165 , "Storage: SMS Storage Group Details"},
    {KRJ1166 , "Storage: SMS Group Volume Space"},
    {KRJ1167 , "Subsystem Query V3"},
    {KRJ1168 , "Subsystem Errors Recovered V3"},
    {KRJ1169 , "Product Action Log Filter (System) Barchart_V3"},
    {KRJ1170 , "Product Action Log Filter (System)_V3"}
    };



    // Bundle access method
    //
    private static Bundle bundle = null;
    /**
     * Builds the shared Bundle on the first call only. Every later call finds the static field
     * already set and returns that same instance, so the locale, loaders and registrations fixed
     * on the first call stay in effect for the life of the class. The loaders are attached before
     * the bundle is passed to BundleManager and SingletonManager, so it is already equipped with
     * both when registered.
     */
    public static final Bundle getBundle()
    {
        // A null field is the only signal that setup has not run yet; nothing in this class resets
        // it, so the block below runs at most once per loaded class.
        if (bundle == null) {
            // The locale is read from BundleManager at this first call and not again here, so a
            // later change of the current locale does not rebuild this cached bundle through
            // getBundle.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
                                BundleManager.getCurrentLocale());
            // Image loading and panel loading are added as two separate loaders on the same
            // bundle, in this order, before any registration takes place.
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            // Registration follows construction and loader setup, so any code that finds the
            // bundle through BundleManager sees it with both loaders present.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    // ResourceBundle interface method
    //
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. ListResourceBundle expects each row
        // to hold exactly a String key at index 0 and its value at index 1, and it reads this
        // array to build its key lookup.
        return contents;
    }

    // Versioned interface methods
    //
    public Object getVersion()
    {
        // Answers from the IntegerVersion built with 100 when the class was loaded, so the result
        // is the same on every call.
        return version.getVersion();
    }
    
    public int compareVersion(Object targetVersion)
    {
        // Passes the target straight to that same IntegerVersion, so the ordering rules and the
        // handling of an unsuitable target are those of IntegerVersion.compareVersion.
        return version.compareVersion(targetVersion);
    }

}
