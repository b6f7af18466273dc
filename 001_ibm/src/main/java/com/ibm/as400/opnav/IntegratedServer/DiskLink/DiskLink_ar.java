/*
 * Supplies Arabic text and dialog layout settings for the add-link, remove-link and view-sequence
 * dialogs as a Java ListResourceBundle. ResourceBundle lookup finds this class for an Arabic
 * locale through the "_ar" suffix on the base name DiskLink. The only state is the static contents
 * table, which getContents hands to the ListResourceBundle machinery to build its key lookup.
 * Three kinds of entries share the table: keys starting with "@" hold semicolon-separated layout
 * properties, keys ending in ".TEXT" or "_MENU" hold translated captions and messages, and
 * ".IMAGE" keys hold classpath paths to icons.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
Arabic locale text for disk link

*/
public class DiskLink_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to load its lookup table, so every key and value it returns
     * must be non-null or loading fails with a NullPointerException. Each value here is a String
     * literal, so getString works for every key and no cast error can occur.
     */
    public Object [][] getContents()
    {
        // Returns the same static array on every call, not a copy. The superclass reads it when it
        // builds its lookup map, so edits must be made in the initializer below.
        return contents;
    }

    static final Object[][] contents = {
        {"@@GenerateBeans", "0"}, {"@@GenerateHandlers", "0"}, {"@@GenerateHelp", "0"}, {"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"}, {"@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink"},
        
        {"@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
        {"@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;"},
        {"@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;"},
        {"@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;"},
        {"@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;"},
        {"@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
        {"@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
        {"@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;"},
        {"@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;"},
        {"@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;"},
        {"@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;"},
        
        {"@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;"},
        {"@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;"},
        {"@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;"},
        {"@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;"},
        {"@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;"},
        {"@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},
        {"@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        
        {"@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
        {"@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
        {"@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;"},
        {"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},
        {"@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
        {"@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;"},
        {"@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
        
        {"ADD_LINK.ACCESS_COMBOBOX.TEXT", "الاتصال بقرص التشغيل: "},
        {"ADD_LINK.CANCEL_BUTTON.TEXT", "الغاء"},
        
        {"ADD_LINK.DISK_COMBOBOX.TEXT", "قرص التشغيل المتصل: "},
        {"ADD_LINK.HELP_BUTTON.TEXT", "مساعدة"},
        {"ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
        {"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "نوع الوصلة:"},
        {"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "مجموعة متعددة المسارات..."},
        {"ADD_LINK.OK_BUTTON.TEXT", "حسنا"},
        {"ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "مكان تسلسل الوصلة:"},
        {"ADD_LINK.SERVER_COMBOBOX.TEXT", "الاتصال بوحدة الخدمة:"},
        {"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "مسار مسار التخزين:"},
        {"ADD_LINK.TEXT", "اضافة وصلة لوحدة الخدمة - {0}"}, {"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "تسلسل المشاهدة..."},
        {"ADD_LINK_MENU", "اضافة &وصلة..."}, {"ADD_LINK_MENU_STATUS", "اضافة وصلة من القرص الى وحدة الخدمة."}, {"ADD_LINK_TASK", "توصيل قرص تشغيل فعلي بوحدة الخدمة"},
        {"ERROR_CANNOT_DISPLAY_SERVER_PROP", "لا يمكن عرض خواص وحدة الخدمة. وحدة الخدمة المحددة غير موجودة. "},
        {"ERROR_NO_DISKS_TO_LINK", "لا توجد حاليا أقراص تشغيل يمكن توصيلها بوحدة خدمة {0}. "},
        {"ERROR_NO_SEQUENCE_POSITIONS", "لا توجد وصلة متاحة على وحدة الخدمة {0} للاختيارات المحددة."}, {"ERROR_NO_SERVERS_TO_LINK_TO", "لا توجد حاليا وحدات خدمة يمكن توصيلها بقرص تشغيل {0}. "},
        {"ERROR_SERVER_NOT_SELECTED", "قم بتحديد وحدة خدمة ثم حدد الاختيار ازالة لازالة الوصلة."}, {"FORMAT_DISK", "يجب تنسيق القرص - {0}"},
        {"FORMAT_DISK.MESSAGE", "تم توصيل القرص {0} بوحدة الخدمة {1}.  يجب أن تقوم وحدة الخدمة بتنسيق  القرص  قبل استخدامه."},
        {"MSG_AddingLink", "اضافة وصلة من قرص تشغيل {0} الى وحدة خدمة {1}. "},
        {"MSG_RemovingLink", "ازالة وصلة من قرص تشغيل {0} لوحدة خدمة {1}. "}, {"REMOVE_LINK.CANCEL_BUTTON.TEXT", "الغاء"},
        {"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "تسلسل ضغط الاتصال"},
        {"REMOVE_LINK.DESC.TEXT", "الوصف:"},
        
        {"REMOVE_LINK.HELP_BUTTON.TEXT", "مساعدة"},
        {"REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"},
        {"REMOVE_LINK.NAME.TEXT", "اسم قرص التشغيل الافتراضي: "},
        {"REMOVE_LINK.REMOVE_BUTTON.TEXT", "ازالة"},
        {"REMOVE_LINK.ServerLinked.TEXT", "وحدة خدمة"},
        {"REMOVE_LINK.SERVERS_TABLE.TEXT", "ازالة الوصلات من وحدات الخدمة:"}, {"REMOVE_LINK.ServerStatus.TEXT", "حالة وحدة الخدمة"},
        {"REMOVE_LINK.TEXT", "ازالة وصلة من وحدة الخدمة - {0}"},
        
        {"REMOVE_LINK_MENU", "ا&زالة وصلة..."}, {"REMOVE_LINK_MENU_STATUS", "يقوم بازالة الوصلة من القرص لوحدة الخدمة."}, {"TEXT_ClusterQuorum", "Cluster quorum"},
        {"TEXT_ClusterShared", "Cluster shared"}, {"TEXT_Dynamic", "ديناميكي"}, {"TEXT_Fixed", "محدد"},
        {"TEXT_MultiPathGroupMembers", "عناصر خاصة بمجموعة متعددة المسارات: {0}"}, {"TEXT_None", "لا شيء"},
        {"TEXT_SequenceAvailable", "{0} أماكن متاحة"}, {"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "اغلاق"}, {"VIEW_SEQUENCE.DISK_DRIVE.TEXT", "قرص تشغيل"},
        {"VIEW_SEQUENCE.HELP_BUTTON.TEXT", "مساعدة"}, {"VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
        {"VIEW_SEQUENCE.LinkType.TEXT", "نوع الوصلة"}, {"VIEW_SEQUENCE.SEQUENCE.TEXT", "وحدة تخزين"},
        {"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "تسلسل وصلة القرص:"}, {"VIEW_SEQUENCE.SERVER.TEXT", "وحدة الخدمة:"}, {"VIEW_SEQUENCE.StoragePath.TEXT", "مسار مساحة التخزين"},
        {"VIEW_SEQUENCE.TEXT", "مشاهدة تسلسل الاتصال لوحدة خدمة - {0}"}
    };


}
