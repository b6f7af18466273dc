/*
 * Supplies Korean display text and layout settings for a Kerberos service principal configuration
 * wizard as a Java resource bundle. Lookups go by key through the standard ResourceBundle API,
 * which calls getContents to get the static contents table. Keys come in two kinds. Keys starting
 * with "@" hold semicolon-separated NAME:VALUE layout settings. Keys ending in ".TEXT", ".VALUE"
 * or ".IMAGE" hold Korean labels, messages or image resource paths. The "_ko" suffix on the class
 * name follows the ResourceBundle naming rule that lets getBundle pick this class for a Korean
 * locale.
 */
package com.ibm.as400.opnav.security.krb;

import java.util.ListResourceBundle;

/**
 * <p>Title: KerbWizLitePanels</p>
 * <p>Description: Contains all translatable strings
 * for KRB wizard.</p>
 * <p>Warning: Must follow "Qualified Name" convention!</p>
 */
public class KerbWizLitePanels_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup table, the first time any key is asked
   * for. Every row must be a two-element array with a String key and a non-null value. A null key
   * or value makes that load throw a NullPointerException. Because the rows are loaded into a hash
   * map, their order does not affect lookups. If a key appears twice, the later row replaces the
   * earlier one without any error.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Each call therefore hands out the same rows.
    // Once the bundle has built its lookup table, changing a row no longer affects what getString
    // or getObject return.
    return contents;
  }

  static final Object[][] contents = {
   //Package
        {"@@Package", "com.ibm.as400.opnav.security.krb"},
        {"@@GenerateBeans","0"},
        {"@@HELPPLUGIN","com.ibm.iseries.nas.help.doc"},

   //
   //DirectToEIM Wizard Icon
   //
       {"WizardEIM.IMAGE","com/ibm/as400/opnav/security/krb/krb002.gif"},
       {"@WizardEIM", "STYLE:SERIAL;SIZE:640,480;"},

   //
   //SecurityContext Wizard Icon
   //
       {"WizardSecurityContextMenu.IMAGE","com/ibm/as400/opnav/security/krb/krb002.gif"},
       {"@WizardSecurityContextMenu", "STYLE:SERIAL;SIZE:640,480;"},


   //
   //Panel Name
   //
   {"@06_SummaryConfigInfo",    "ROWS:3;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},
   {"06_SummaryConfigInfo.IMAGE",    "com/ibm/as400/opnav/security/krb/krb002.gif"},

   //
   //Button Name
   //
   {"06_SummaryConfigInfo.Button1.TEXT",    "확인"},
       {"@06_SummaryConfigInfo.Button1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;TABORDER:0;"},

   //
   //Text
   //
   {"06_SummaryConfigInfo.String1.VALUE",    "Windows Active Directory를 KDC로 사용하는 경우 서비스 프린시펄을 Active Directory의 사용자로 맵핑해야 합니다. 이를 위해 Microsoft ktpass 명령이 사용됩니다. 자세한 정보는 Microsoft 문서를 참조하십시오."},
       {"@06_SummaryConfigInfo.String1", "INSETLEFT:20;INSETTOP:20;INSETRIGHT:20;CELL:0,0;OPTIMUM-LENGTH:65;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;"},


      {"06_SummaryConfigInfo.String2.VALUE",    "이제 서버에 대한 Kerberos 구성이 완료되었지만 Kerberos 인증을 사용하도록 대부분의 어플리케이션을 구성해야 합니다. http://www.vendor.example/eserver/iseries에서 System i Information Center를 참조하십시오."},
       {"@06_SummaryConfigInfo.String2", "INSETLEFT:20;INSETRIGHT:20;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:65;TABORDER:2;INSETBOTTOM:20;"},
   {"06_SummaryConfigInfo.TEXT",    "Kerberos 구성 - 추가 정보"},

   //
   //List of Resources
   //
   {"KeytabSelectionDetailsPanel_OS400Type",                 "i5/OS"},
   {"KeytabSelectionDetailsPanel_LDAPType",                  "LDAP"},
   {"KeytabSelectionDetailsPanel_HTTPType",                  "HTTP"},
   {"KeytabSelectionDetailsPanel_NFSType",                   "NFS"},
   {"KeytabSelectionDetailsPanel_NetServerType",             "i5/OS NetServer"},
   {"SummaryPanel_NoEntriesAdded",                           "(항목이 추가되지 않음)"},
   {"SummaryPanel_EntriesAlreadyExist",                      "(항목이 이미 있음)"},
   {"SummaryPanel_OS400Authentication",                      "i5/OS 인증"},
   {"SummaryPanel_LDAPAuthentication",                       "LDAP 인증"},
   {"SummaryPanel_HTTPAuthentication",                       "HTTP 인증"},
   {"SummaryPanel_NetServerAuthentication",                  "i5/OS NetServer 인증"},
   {"SummaryPanel_NFSAuthentication",                        "NFS 인증"},
   {"TitleSuffixForRegularKrbWiz_HTTPEntry",                 "HTTP 키 탭 항목 작성"},
   {"TitleSuffixForRegularKrbWiz_NetServerEntry",            "i5/OS NetServer 키 탭 항목 작성"},
   {"TitleSuffixForRegularKrbWiz_OS400Entry",                "i5/OS 키 탭 항목 작성"},
   {"TitleSuffixForRegularKrbWiz_LDAPEntry",                 "LDAP 키 탭 항목 작성"},
   {"TitleSuffixForRegularKrbWiz_NFSEntry",                  "NFS 키 탭 항목 작성"},
   {"TitleSuffixForRegularKrbWiz_KeytabSelection",           "키 탭 항목 선택"},
   {"TitleSuffixForRegularKrbWiz_LDAPConvert",               "'LDAP' 키 탭 항목을 'ldap'로 변경"},
   {"TitleSuffixForRegularKrbWiz_HostNameConflict",          "호스트명 충돌"},
   {"WarningMessageBoxTitle",                                "Kerberos 서비스 프린시펄 구성 경고"},
   {"ErrorMessageBoxTitle",                                  "Kerberos 서비스 프린시펄 구성 오류"},
   {"ErrorCheckingKeytabEntries",                            "존재하는 키 탭 항목을 검사하는 중 오류가 발생했습니다."},
   {"ErrorWritingToKeytabFile",                              "키탭 파일에 쓰는 중 오류가 발생했습니다. "},

   //
   //Confirm Cancel Panel Name
   //
   {"@00_CancelConfirm",    "ROWS:2;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},
   {"00_CancelConfirm.TEXT",    "취소 확인"},
  
   //
   //Image
   //
   {"00_CancelConfirm.IMAGE",    "com/ibm/as400/opnav/security/krb/krb002.gif"},
       {"@00_CancelConfirm.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:1;COLUMNS:2;"},

   //
   //No Button
   //
   {"00_CancelConfirm.NoButton.TEXT",    "아니오"},
       {"@00_CancelConfirm.NoButton", "CELL:1,0;"},

   //
   //String
   //
   {"00_CancelConfirm.String1.VALUE",    "단일 사인 온 환경을 올바르게 구성하는 데 Kerberos 서비스 프린시펄이 포함된 추가 Kerberos 구성이 필요할 수 있습니다. 이 마법사를 취소하시겠습니까?"},
       {"@00_CancelConfirm.String1", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:0;"},
   //
   //Button
   //
   {"00_CancelConfirm.YesButton.TEXT",    "예"},
       {"@00_CancelConfirm.YesButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

   //
   //PANEL Name
   //
   {"@01a_Welcome",    "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
   {"01a_Welcome.TEXT",    "Kerberos 서비스 프린시펄 구성 - 시작"},

   //
   //Image
   //
   {"01a_Welcome.Image1.VALUE",    "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
       {"@01a_Welcome.Image1", "ROWSPAN:2;CELL:0,0;"},

   //
   //TextField
   //
   {"01a_Welcome.String2.VALUE",    "언제든지 취소를 클릭하여 마법사를 취소하십시오."},
       {"@01a_Welcome.String2", "INSETTOP:20;CELL:1,2;CONTROL-TYPE:LABEL;"},
   {"01a_Welcome.String1.VALUE",    "Kerberos 서비스 프린시펄 구성 마법사의 사용을 환영합니다. "},
       {"@01a_Welcome.String1", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:5;"},
   {"01a_Welcome.String3.VALUE",    "Kerberos가 시스템에 이미 구성되어 있습니다. 그러나 단일 사인 온 환경을 설정하는 데 추가 Kerberos 구성이 필요할 수 있습니다. 일부 Kerberos 서비스 프린시펄을 추가하거나 갱신해야 할 수 있습니다. "},
       {"@01a_Welcome.String3", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},

   //
   //PANEL Name
   //
   {"@01b_KeytabSelection",    "ROWS:11;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
   {"01b_KeytabSelection.TEXT",    "Kerberos 서비스 프린시펄 구성 - 키 탭 항목 선택"},

   //
   //Description String
   //
   {"01b_KeytabSelection.String1.VALUE",    "Kerberos 작동 가능 서비스에는 클라이언트 ID를 인증하기 위한 키 탭 파일이 필요합니다. 키 탭 파일은 서비스 프린시펄의 장기간 키에 대해 암호화된 버전을 안전하게 저장하는 데 사용됩니다. "},
       {"@01b_KeytabSelection.String1", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
   //
   //String
   //
   {"01b_KeytabSelection.String2.VALUE",    "다음 서비스 중 키 탭 항목을 추가 또는 갱신할 서비스를 선택하십시오."},
       {"@01b_KeytabSelection.String2", "INSETTOP:10;CELL:1,1;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
   //
   //CheckBox
   //
   {"01b_KeytabSelection.OS400Checkbox.TEXT",    "i5/OS Kerberos 인증"},
       {"@01b_KeytabSelection.OS400Checkbox", "INSETLEFT:20;CELL:1,2;"},

   //
   //Image
   //
   {"01b_KeytabSelection.Image1.VALUE",    "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
       {"@01b_KeytabSelection.Image1", "CELL:0,0;"},

   //
   //CheckBox
   //
   {"01b_KeytabSelection.LDAPCheckbox.TEXT",    "LDAP"},
       {"@01b_KeytabSelection.LDAPCheckbox", "INSETLEFT:20;CELL:1,3;"},

   //
   //String
   //
   {"01b_KeytabSelection.String3.VALUE",    "세부사항 버튼을 클릭하여 키 탭 항목이 서버에 있는지와 누락된 항목을 확인하십시오. "},
       {"@01b_KeytabSelection.String3", "INSETTOP:10;CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},
   //
   //Button
   //
   {"01b_KeytabSelection.DetailsButton.TEXT",    "세부사항..."},
       {"@01b_KeytabSelection.DetailsButton", "ANCHOR:CENTER;CELL:0,9;COLSPAN:2;"},
   //
   //String
   //
   {"01b_KeytabSelection.LDAPUppercaseExistsNote.VALUE",    "대문자 LDAP 항목이 있습니다. 위의 LDAP 선택란이 선택되는 경우 소문자로 변경할 수 있는 옵션이 있습니다. "},
       {"@01b_KeytabSelection.LDAPUppercaseExistsNote", "INSETLEFT:40;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

   //
   //Check box
   //
   {"01b_KeytabSelection.HTTPCheckbox.TEXT",    "Apache 구동 HTTP Server "},
       {"@01b_KeytabSelection.HTTPCheckbox", "INSETLEFT:20;CELL:1,5;"},

   //
   //Check box
   //
   {"01b_KeytabSelection.NetServerCheckbox.TEXT",    "i5/OS NetServer"},
       {"@01b_KeytabSelection.NetServerCheckbox", "INSETLEFT:20;CELL:1,6;"},

   //
   //Check box
   //
   {"01b_KeytabSelection.NFSCheckbox.TEXT",    "System i NFS(네트워크 파일 시스템) 서버"},
       {"@01b_KeytabSelection.NFSCheckbox", "INSETLEFT:20;CELL:1,7;"},

   //
   //PANEL Name
   //
   {"@01b_KeytabSelectionDetails",    "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"},
   {"01b_KeytabSelectionDetails.TEXT",    "기존 및 누락된 키 탭 리스트"},

   //
   //String
   //
   {"01b_KeytabSelectionDetails.String1.VALUE",    "이 표는 단일 사인 온에 권장되는 가능한 모든 키 탭 항목을 표시합니다. 옆에 체크표시가 있는 항목은 이미 서버에 존재합니다. "},
       {"@01b_KeytabSelectionDetails.String1", "INSETTOP:10;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},

   //
   //Progress Bar
   //
   {"01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.TEXT",    "키 탭 항목 로드 중..."},
       {"@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.CAPTION", "ANCHOR:CENTER;FILL:NONE;INSETTOP:15;CELL:0,2;"},

   {"01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.VALUE",    "0"},
       {"@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar", "ANCHOR:CENTER;FILL:NONE;CELL:0,3;CONTROL-TYPE:PROGRESSBAR;SIZE:200,-1;INSETBOTTOM:15;"},
   //
   //Table
   //
       {"@01b_KeytabSelectionDetails.AllEntriesTable", "OPTIMUM-SIZE:10;CELL:0,1;"},
   //
   //Button
   //
   {"01b_KeytabSelectionDetails.CloseButton.TEXT",    "닫기"},
       {"@01b_KeytabSelectionDetails.CloseButton", "ANCHOR:CENTER;CELL:0,4;"},

   {"01b_KeytabSelectionDetails.PrincipalNameColumn.TEXT", "프린시펄명"},
       {"@01b_KeytabSelectionDetails.PrincipalNameColumn", "DEFAULTWIDTH:30;"},
   {"01b_KeytabSelectionDetails.PrincipalTypeColumn.TEXT", "프린시펄 유형"},
       {"@01b_KeytabSelectionDetails.PrincipalTypeColumn", "DEFAULTWIDTH:13;"},
   {"01b_KeytabSelectionDetails.ExistsColumn.TEXT", "있음"},
       {"@01b_KeytabSelectionDetails.ExistsColumn", "DEFAULTWIDTH:8;"},
   //
   //Panel Name
   //
   {"@01c_HostNameConflict",    "ROWS:10;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:3;"},
   {"01c_HostNameConflict.TEXT",    "Kerberos 서비스 프린시펄 구성 - 호스트명 충돌"},
   {"01c_HostNameConflict.String1.VALUE",    "충돌하는 호스트명을 분석하는 데 대한 자세한 정보는 세부사항 버튼을 클릭하십시오. "},
       {"@01c_HostNameConflict.String1", "INSETTOP:10;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"},
   {"01c_HostNameConflict.DetailsButton.TEXT",    "세부사항..."},
       {"@01c_HostNameConflict.DetailsButton", "ANCHOR:CENTER;CELL:0,8;COLSPAN:0;"},

   //
   //Image
   //
   {"01c_HostNameConflict.Image1.VALUE",    "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
       {"@01c_HostNameConflict.Image1", "CELL:0,0;"},
   {"01c_HostNameConflict.HostNameFromClientEditBox.TEXT",    "클라이언트 분석 호스트명:"},
       {"@01c_HostNameConflict.HostNameFromClientEditBox", "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
       {"@01c_HostNameConflict.HostNameFromClientEditBox.CAPTION", "INSETTOP:10;CELL:1,1;COLSPAN:0;"},
   {"01c_HostNameConflict.HostNameFromServerEditBox.TEXT",    "/OS 분석 호스트명:"},
       {"@01c_HostNameConflict.HostNameFromServerEditBox", "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,4;COLSPAN:0;OPTIMUM-LENGTH:30;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;"},
       {"@01c_HostNameConflict.HostNameFromServerEditBox.CAPTION", "CELL:1,3;COLSPAN:0;"},
   {"01c_HostNameConflict.String12.VALUE",    "이 변경사항은 키 탭 파일의 항목에만 적용됩니다. 그러나 키 분배 센터(KDC) 관리자는 KDC에서 분석된 호스트명 모두에 대한 Kerberos 서비스 프린시펄을 작성해야 합니다. "},
       {"@01c_HostNameConflict.String12", "INSETTOP:10;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;"},
   {"01c_HostNameConflict.String12.TEXT",    "주:"},
       {"@01c_HostNameConflict.String12.CAPTION", "INSETTOP:10;CELL:1,6;"},
   {"01c_HostNameConflict.String2.VALUE",    "클라이언트가 사용할 서비스 티켓을 작성할 때 Kerberos 인증은 호스트명을 사용합니다. 이러한 이유로, 네트워크의 클라이언트 및 서버가 분석한 호스트명은 동일해야 합니다. 현재 대상 i5/OS 서버의 i5/OS 분석 호스트명과 Windows용 IBM System i Access를 실행 중인 기계의 클라이언트 분석 호스트명이 일치하지 않습니다."},
       {"@01c_HostNameConflict.String2", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
   {"01c_HostNameConflict.String3.VALUE",    "대상 i5/OS 서버에서 분석된 호스트명의 추가 키 탭 항목이 키 탭 파일에 이미 존재하는 모든 키 탭 유형과 이 마법사에서 이전에 선택하였을 수 있는 유형에 대해 추가됩니다. "},
       {"@01c_HostNameConflict.String3", "INSETTOP:10;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},

   //
   //Panel Name
   //
   {"@02_OS400KeytabEntry",    "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:5;"},
   {"02_OS400KeytabEntry.TEXT",    "Kerberos 서비스 프린시펄 구성 - i5/OS 키 탭 항목 작성"},

   //
   //String
   //
   {"02_OS400KeytabEntry.String1.VALUE",    "Windows용 IBM System i Access를 포함한 단일 사인 온 작동 가능 기능은 다음 Kerberos 서비스 프린시펄을 광범위하게 사용하여 클라이언트를 인증합니다. 이 키 탭 항목은 Kerberos 인증에 사용되므로 EIM 연관을 사용하여 Kerberos 프린시펄을 i5/OS 사용자 프로파일에 맵핑할 수 있습니다."},
       {"@02_OS400KeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
   //
   //OS400 Principal List
   //
       {"@02_OS400KeytabEntry.OS400PrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
   {"02_OS400KeytabEntry.OS400PrincipalsColumn.TEXT",    "i5/OS 프린시펄"},

   //
   //String
   //
   {"02_OS400KeytabEntry.String3.VALUE",    "서비스 프린시펄에 사용할 암호를 입력하십시오. 키 탭 항목을 작성하고 KDC에서 프린시펄을 정의할 때 사용된 암호가 동일해야 합니다. "},
       {"@02_OS400KeytabEntry.String3", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},

   //
   //Image
   //
   {"02_OS400KeytabEntry.Image1.VALUE",    "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
       {"@02_OS400KeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},

   //
   //Text Box
   //
   {"02_OS400KeytabEntry.KeytabFileNameEditBox.TEXT",    "키 탭"},
       {"@02_OS400KeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
       {"@02_OS400KeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},

   //
   //Text Field
   //
   {"02_OS400KeytabEntry.PasswordTextField.TEXT",    "암호:"},
       {"@02_OS400KeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
       {"@02_OS400KeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},

   {"02_OS400KeytabEntry.ConfirmPasswordTextField.TEXT",    "암호 확인:"},
       {"@02_OS400KeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},
       {"@02_OS400KeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},


   //
   //PANEL Name
   //
   {"@03a_LDAPUpperToLowerNote",    "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
   {"03a_LDAPUpperToLowerNote.TEXT",    "Kerberos 서비스 프린시펄 구성 - 'LDAP' 키 탭 항목을 'ldap'로 변경"},
   {"03a_LDAPUpperToLowerNote.String2.VALUE",    "마법사는 키 탭 파일에서 대문자 LDAP 항목을 제거하고 위에서 제시된 소문자 항목으로 대체합니다. 키 분배 센터(KDC) 관리자는 KDC에 해당하는 변경사항을 작성해야 합니다. "},
       {"@03a_LDAPUpperToLowerNote.String2", "CELL:0,0;OPTIMUM-LENGTH:40;TABORDER:8;"},

   //
   //String
   //
   {"03a_LDAPUpperToLowerNote.String6.VALUE",    "LDAP 항목을 변경하시겠습니까?"},
       {"@03a_LDAPUpperToLowerNote.String6", "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:7;"},
   {"03a_LDAPUpperToLowerNote.String3.VALUE",    "i5/OS의 키 탭 파일에는 현재 대문자 서비스명 'LDAP'를 사용하는 LDAP에 해당하는 항목이 포함됩니다. LDAP 스펙과 호환 가능하려면 항목에 소문자 서비스명 'ldap'가 있어야 합니다. 아래 테이블은 서버에 있는 항목 및 해당 항목에 제시된 변경사항을 나열합니다. "},
       {"@03a_LDAPUpperToLowerNote.String3", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},
   {"03a_LDAPUpperToLowerNote.Image1.VALUE",    "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
       {"@03a_LDAPUpperToLowerNote.Image1", "CELL:0,0;TABORDER:4;"},
       {"@03a_LDAPUpperToLowerNote.ConvertLDAPEntriesTable", "FILL:HORIZONTAL;OPTIMUM-SIZE:8;INSETTOP:10;CELL:1,1;TABORDER:6;INSETBOTTOM:10;"},
   {"03a_LDAPUpperToLowerNote.CurrentEntriesColumn.TEXT",    "현재 항목"},
       {"@03a_LDAPUpperToLowerNote.CurrentEntriesColumn", "DEFAULTWIDTH:25;"},
   {"03a_LDAPUpperToLowerNote.SuggestedEntriesColumn.TEXT",    "제시된 항목"},
       {"@03a_LDAPUpperToLowerNote.ChangeLDAPEntriesRadioButtonGroup", "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:9;COLUMNS:2;"},
   {"03a_LDAPUpperToLowerNote.NoRadioButton.TEXT",    "아니오"},
       {"@03a_LDAPUpperToLowerNote.NoRadioButton", "ROWS:1;CELL:1,2;HELPGEN:FALSE;TABORDER:3;COLUMNS:2;"},
       {"@03a_LDAPUpperToLowerNote.NoRadioButton.CAPTION", "CELL:0,2;TABORDER:2;"},
   {"03a_LDAPUpperToLowerNote.YesRadioButton.TEXT",    "예"},
       {"@03a_LDAPUpperToLowerNote.YesRadioButton", "ROWS:1;CELL:1,1;HELPGEN:FALSE;TABORDER:1;COLUMNS:1;"},
       {"@03a_LDAPUpperToLowerNote.YesRadioButton.CAPTION", "CELL:0,0;TABORDER:0;"},

   //
   //Panel Name
   //
   {"@03b_LDAPKeytabEntry",    "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
   {"03b_LDAPKeytabEntry.TEXT",    "Kerberos 서비스 프린시펄 구성 - LDAP 키 탭 항목 작성"},
   {"03b_LDAPKeytabEntry.String1.VALUE",    "LDAP는 Kerberos를 사용하여 단일 사인 온 환경에서 클라이언트를 인증할 수 있습니다. 이 기능을 작동 가능하게 하려면 키 탭 항목이 LDAP 서비스에 맞게 정의되어야 합니다. "},
       {"@03b_LDAPKeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},

   //
   //List of Principals
   //
       {"@03b_LDAPKeytabEntry.LDAPPrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
   {"03b_LDAPKeytabEntry.LDAPPrincipalsColumn.TEXT",    "LDAP 프린시펄"},

   //
   //String
   //
   {"03b_LDAPKeytabEntry.String15.VALUE",    "서비스 프린시펄에 사용할 암호를 입력하십시오. 키 탭 항목을 작성하고 KDC에서 프린시펄을 정의할 때 사용된 암호가 동일해야 합니다. "},
       {"@03b_LDAPKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},

   //
   //Image
   //
   {"03b_LDAPKeytabEntry.Image1.VALUE",    "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
       {"@03b_LDAPKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},

   //
   //Text Box
   //
   {"03b_LDAPKeytabEntry.KeytabFileNameEditBox.TEXT",    "키 탭"},
       {"@03b_LDAPKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
       {"@03b_LDAPKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},

   //
   //Text Field
   //
   {"03b_LDAPKeytabEntry.PasswordTextField.TEXT",    "암호:"},
       {"@03b_LDAPKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
       {"@03b_LDAPKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},

   {"03b_LDAPKeytabEntry.ConfirmPasswordTextField.TEXT",    "암호 확인:"},
       {"@03b_LDAPKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},
       {"@03b_LDAPKeytabEntry.ConfirmPasswordTextField.CAPTION",          "CELL:1,5;COLSPAN:2;TABORDER:2;"},

   //
   //Panel
   //
   {"@03c_HTTPKeytabEntry",    "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
   {"03c_HTTPKeytabEntry.TEXT",    "Kerberos 서비스 프린시펄 구성 - HTTP 키 탭 항목 작성"},
   {"03c_HTTPKeytabEntry.String1.VALUE",    "HTTP Server는 Kerberos를 사용하여 단일 사인 온 환경에서 클라이언트를 인증할 수 있습니다. 이 기능을 작동 가능하게 하려면 키 탭 항목이 LDAP 서비스에 맞게 정의되어야 합니다. "},
       {"@03c_HTTPKeytabEntry.String1", "ANCHOR:CENTER;INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},

   //
   //List of Principals
   //
       {"@03c_HTTPKeytabEntry.HTTPPrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
   {"03c_HTTPKeytabEntry.HTTPPrincipalsColumn.TEXT",    "HTTP 프린시펄"},

   //
   //String
   //
   {"03c_HTTPKeytabEntry.String15.VALUE",    "서비스 프린시펄에 사용할 암호를 입력하십시오. 키 탭 항목을 작성하고 KDC에서 프린시펄을 정의할 때 사용된 암호가 동일해야 합니다. "},
       {"@03c_HTTPKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},

   //
   //Image
   //
   {"03c_HTTPKeytabEntry.Image1.VALUE",    "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
       {"@03c_HTTPKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},

   //
   //Text Box
   //
   {"03c_HTTPKeytabEntry.KeytabFileNameEditBox.TEXT",    "키 탭"},
       {"@03c_HTTPKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
       {"@03c_HTTPKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},

   //
   //Text Field
   //
   {"03c_HTTPKeytabEntry.PasswordTextField.TEXT",    "암호:"},
       {"@03c_HTTPKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
       {"@03c_HTTPKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},

   {"03c_HTTPKeytabEntry.ConfirmPasswordTextField.TEXT",    "암호 확인:"},
       {"@03c_HTTPKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},
       {"@03c_HTTPKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},

   //
   //Panel Name
   //
   {"@04_NetServerKeytabEntry",    "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
   {"04_NetServerKeytabEntry.TEXT",    "Kerberos 서비스 프린시펄 구성 - i5/OS NetServer 키 탭 항목 작성"},

   //
   //Text
   //
   {"04_NetServerKeytabEntry.String1.VALUE",    "i5/OS NetServer는 Kerberos를 사용하여 단일 사인 온 환경에서 클라이언트를 인증할 수 있습니다."},
       {"@04_NetServerKeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},

   //
   //List of Principals
   //
       {"@04_NetServerKeytabEntry.NetServerPrincipalsTable", "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
   {"04_NetServerKeytabEntry.Column1.TEXT",    "i5/OS NetServer 프린시펄"},
       {"@04_NetServerKeytabEntry.Column1", "PRIMARY:TRUE;"},

   //
   //String
   //
   {"04_NetServerKeytabEntry.String15.VALUE",    "서비스 프린시펄에 사용할 암호를 입력하십시오. 키 탭 항목을 작성하고 KDC에서 프린시펄을 정의할 때 사용된 암호가 동일해야 합니다. "},
       {"@04_NetServerKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},

   //
   //Image
   //
   {"04_NetServerKeytabEntry.Image1.VALUE",    "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
       {"@04_NetServerKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"},

   //
   //Text Box
   //
   {"04_NetServerKeytabEntry.KeytabFileNameEditBox.TEXT",    "키 탭"},
       {"@04_NetServerKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
       {"@04_NetServerKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},

   //
   //Text Field
   //
   {"04_NetServerKeytabEntry.PasswordTextField.TEXT",    "암호:"},
       {"@04_NetServerKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
       {"@04_NetServerKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},

   {"04_NetServerKeytabEntry.ConfirmPasswordTextField.TEXT",    "암호 확인:"},
       {"@04_NetServerKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},
       {"@04_NetServerKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},

   //
   //Panel Name
   //
   {"@04a_NFSKeytabEntry",    "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"},
   {"04a_NFSKeytabEntry.TEXT",    "Kerberos 서비스 프린시펄 구성 - NFS 키 탭 항목 작성"},

   //
   //Text
   //
   {"04a_NFSKeytabEntry.NFS_Label1.VALUE",    "NFS(Network File System)는 Kerberos를 사용하여 단일 사인 온 환경에서 클라이언트를 인증할 수 있습니다."},
       {"@04a_NFSKeytabEntry.NFS_Label1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"},

   //
   //List of Principals
   //
       {"@04a_NFSKeytabEntry.NFS_PrincipalsTable", "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"},
   {"04a_NFSKeytabEntry.Column1.TEXT",    "System i NFS 프린시펄"},
       {"@04a_NFSKeytabEntry.Column1", "PRIMARY:TRUE;"},

   //
   //String
   //
   {"04a_NFSKeytabEntry.NFS_Label2.VALUE",    "서비스 프린시펄에 사용할 암호를 입력하십시오. 키 탭 항목을 작성하고 KDC에서 프린시펄을 정의할 때 사용된 암호가 동일해야 합니다. "},
       {"@04a_NFSKeytabEntry.NFS_Label2", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"},

   //
   //Image
   //
   {"04a_NFSKeytabEntry.NFS_Image1.VALUE",    "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
       {"@04a_NFSKeytabEntry.NFS_Image1", "CELL:0,0;TABORDER:4;"},

   //
   //Text Box
   //
   {"04a_NFSKeytabEntry.KeytabFileNameEditBox.TEXT",    "키 탭"},
       {"@04a_NFSKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"},
       {"@04a_NFSKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"},

   //
   //Text Field
   //
   {"04a_NFSKeytabEntry.NFS_Password.TEXT",    "암호:"},
       {"@04a_NFSKeytabEntry.NFS_Password", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"},
       {"@04a_NFSKeytabEntry.NFS_Password.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"},

   {"04a_NFSKeytabEntry.NFS_ConfirmPassword.TEXT",    "암호 확인:"},
       {"@04a_NFSKeytabEntry.NFS_ConfirmPassword", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"},
   {"@04a_NFSKeytabEntry.NFS_ConfirmPassword.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"},

   //
   //Panel Name
   //
   {"@05_Summary",    "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"},
   {"05_Summary.TEXT",    "Kerberos 서비스 프린시펄 구성 - 요약"},

   //
   //Summary
   //
   {"05_Summary.String4.VALUE",    "Kerberos 구성 파일은 /QIBM/UserData/OS400/NetworkAuthentication/krb5.conf에 있습니다."},
   {"@05_Summary.String4", "INSETTOP:5;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;INSETBOTTOM:10;"},
   //
   //Image
   //
   {"05_Summary.Image1.VALUE",    "com/ibm/as400/opnav/security/krb/KrbWiz.gif"},
       {"@05_Summary.Image1", "ROWSPAN:2;CELL:0,0;TABORDER:4;"},

   //
   //String
   //
   {"05_Summary.SCMLabel.VALUE",    "완료를 클릭하여 단일 사인 온 환경에 참여하도록 다음 i5/OS 서비스를 구성하십시오. 완료를 클릭하면 다음 i5/OS 서비스 프린시펄에 대한 키 탭 항목이 작성됩니다. "},
       {"@05_Summary.SCMLabel", "INSETTOP:20;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:6;INSETBOTTOM:10;"},

   {"05_Summary.EIMLabel.VALUE",    "완료를 클릭하여 단일 사인 온 환경에 참여하도록 다음 i5/OS 서비스를 구성하십시오. 다음 i5/OS 서비스 프린시펄에 대한 키 탭 항목이 작성되며 사용자는 EIM 구성 마법사로 리턴합니다."},
       {"@05_Summary.EIMLabel", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:5;"},

   {"05_Summary.String2.VALUE",    "키 탭 항목을 저장하는 데 사용된 파일은 /QIBM/UserData/OS400/NetworkAuthentication/keytab/krb5.keytab입니다."},
       {"@05_Summary.String2", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:2;INSETBOTTOM:5;"},
       {"@05_Summary.ServicesAndPrincipalsTable", "INSETLEFT:15;OPTIMUM-SIZE:13;CELL:1,2;TABORDER:0;"},
   {"05_Summary.SummaryServicesColumn.TEXT",    "i5/OS 서비스"},

   {"05_Summary.Group1.TEXT",    "주:"},
       {"@05_Summary.Group1", "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:3;COLUMNS:1;"},
   {"05_Summary.SummaryPrincipalsColumn.TEXT",    "서비스 프린시펄"},
      };
}
