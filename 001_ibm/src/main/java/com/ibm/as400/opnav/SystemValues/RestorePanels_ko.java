/*
 * Supplies the Korean text and layout settings for the restore system value property sheet and its
 * four tabs: objects, signatures, access paths and conversion. It is packaged as a
 * ListResourceBundle, so ResourceBundle.getBundle picks it for a Korean locale through the _ko
 * suffix. The whole table is one static array, which getContents hands to the ListResourceBundle
 * machinery when it first needs a key. Most keys come in pairs: a plain key ending in .TEXT,
 * .HINTTEXT or .VALUE holds what the user sees, and the same name with an @ prefix holds
 * semicolon-separated layout settings for that control. Rows starting with @@ hold bundle-wide
 * settings, such as the help plugin and the package name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 *
 *  This class defines the Korean resource bundle for the restore system value panels.
 *
 **/


public class RestorePanels_ko extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its key-to-value map. It returns the same static array
    * on every call rather than building a new one, so all instances of this bundle read one shared
    * table.
    */
   public Object[][] getContents( )
   {
      // ListResourceBundle requires every row to be a two-element pair with a String key and a
      // non-null value, and every row below keeps that shape. A shorter row, a null key or a null
      // value would make building the bundle's map fail on the first lookup. All values here are
      // Strings, so getString can read any of them.
      return contents;
   }
   
   /**
    * In a CELL setting, the first number stays below the tab's COLUMNS count and the second below
    * its ROWS count. For example, RestoreObjectsTab has ROWS:8 and COLUMNS:3. Its ALWPGMADP
    * checkmark sits at CELL:1,5 and the checkmark's caption at CELL:2,5, one step along the first
    * number with the same second number, while the matching edit sits at CELL:0,1. The .VALUE rows
    * give a classpath-relative image path, and the property sheet titles carry a {0} slot for a
    * value the caller fills in. Keys must match the reading code exactly; otherwise lookup falls
    * through to any parent bundle and then throws MissingResourceException.
    */
   static final Object contents[][] =
   {
      { "@@GenerateBeans", "0" },
      { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
      { "@@Package", "com.ibm.as400.opnav.SystemValues" },
/*----------------------------------------------------------------------------
   Tab containers
----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------
   POLICY_RESTORE_PROPSHEET = "Restore Policy Property Sheet"
----------------------------------------------------------------------------*/
      { "SYSVAL_RESTORE_PROPSHEET.TEXT",           "복원 시스템 값 저장 - {0}" },
      { "@SYSVAL_RESTORE_PROPSHEET",               "STYLE:SELECTABLE;"},
      { "SYSVAL_RESTORE_PROPSHEET_OLD.TEXT",       "복원 시스템 값 - {0}" },
      { "@SYSVAL_RESTORE_PROPSHEET_OLD",           "STYLE:SELECTABLE;"},
      { "SYSVAL_RESTORE_PROPSHEETV5R3.TEXT",       "복원 시스템 값 저장 - {0}" },
      { "@SYSVAL_RESTORE_PROPSHEETV5R3",          "STYLE:SELECTABLE;"},

      { "POLICY_RESTORE_PROPSHEET",                 "복원 정책 등록정보 - {0}" },
/*----------------------------------------------------------------------------
   Restore objects
----------------------------------------------------------------------------*/
      { "RestoreObjectsTab.TEXT",                  "오브젝트" },
      { "@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
      // Allow restore of security-sensitive objects
      { "RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "보안 감지 오브젝트의 복원 허용:" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_LABEL", "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;" },
      // Program adopt authority
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT",     "소유자의 권한을 허용하는 프로그램" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT",         "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "검사됨" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "소유자의 권한을 허용하는 프로그램" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK",    "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;" },
      // Programs that fail validity checking
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT",     "유효성 오류가 있는 프로그램" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT",         "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;" },
      // System state and inherit state programs
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT",     "시스템 및 계승 상태 프로그램" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT",         "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "검사됨" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "시스템 및 계승 상태 프로그램" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK",    "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION", "ANCHOR:WEST;CELL:2,4;" },
      // S_ISGID programs
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT",     "S_ISGID(그룹 ID 설정) 속성이 작동되는 파일" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT",         "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "검사됨" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "S_ISGID(그룹 ID 설정) 속성이 작동되는 파일" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK",    "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION", "CELL:2,7;" },
      // S_ISUID programs
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT",     "S_ISUID(사용자 ID 설정) 속성이 작동되는 파일" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT",         "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "검사됨" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "S_ISUID(사용자 ID 설정) 속성이 작동되는 파일" },
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK",    "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION", "CELL:2,6;" },
      // Allow restore of security-sensitive objects while installing software fixes
      { "RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT",        "소프트웨어 수정 프로그램을 설치하는 동안 보안 감지 오브젝트의 복원 허용" },
      { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT",            "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;" },

/*----------------------------------------------------------------------------
   Restore signatures
----------------------------------------------------------------------------*/
      { "RestoreSignaturesTab.TEXT",               "서명" },
      { "@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
      // Verify object signatures during restore
      { "RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT",            "복원 중에 오브젝트 서명 확인" },
      { "@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT",                "HELPTITLE:Verify object signatures during restore;CELL:0,0;" },
      // Allow restore of objects without signatures
      { "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "서명 없이 사용자 상태 오브젝트 복원 허용" },
      { "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT",     "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;" },
      // Allow restore of objects with invalid signatures
      { "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT",  "유효하지 않은 서명이 있는 사용자 상태 오브젝트 복원 허용" },
      { "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT",      "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;" },
/*----------------------------------------------------------------------------
   Restore access paths
----------------------------------------------------------------------------*/
      { "RestoreAccessPathTabs.TEXT",               "액세스 경로" },
      { "@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
      // Save access paths
      { "RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT",       "액세스 경로 저장" },
      { "@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX",           "CELL:0,0;" },
/*----------------------------------------------------------------------------
   Restore conversion
----------------------------------------------------------------------------*/
      { "RestoreConversionTab.TEXT",               "변환" },
      { "@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
      // List of objects to convert
      { "RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT",      "변환할 오브젝트:" },
      { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST",          "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;" },
      { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION",  "INSETLEFT:20;CELL:0,3;" },
      // Force object conversion during restore
      { "RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT",            "복원 중에 오브젝트 변환" },
      { "@RestoreConversionTab.SV_QFRCCVNRST_EDIT",                "CELL:0,1;" },
      // Conversion level
      { "RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT",           "변환 레벨:" },
      { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL",               "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
      { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION",       "INSETLEFT:20;CELL:0,2;" },
      // Note
      { "RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT",            "주: 시스템 트러스트 소스에서 유효한 서명을 가지는 오브젝트는 변환되지 않습니다." },
      { "@RestoreConversionTab.SV_QFRCCVNRST_NOTE",                "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
      { "@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION",        "CELL:0,5;COLSPAN:0;" },
   };
}
