/*
 * Supplies the Arabic text, image paths and layout settings for the panels of a Kerberos service
 * principal setup wizard, as a ListResourceBundle whose keys are looked up by string. Keys without
 * a leading "@" hold what the user sees: a panel title (suffix .TEXT on the panel name), control
 * captions (.TEXT) and label text or image resource paths (.VALUE). Keys beginning with "@" hold
 * layout for the panel or control with the same stem; for example, "@00_CancelConfirm.String1"
 * places the label whose text is "00_CancelConfirm.String1.VALUE". Keys beginning with "@@" hold
 * settings for the whole set of panels, and the plain keys at the end hold message titles, summary
 * phrases and title suffixes used outside the panel layouts.
 */
package com.ibm.as400.opnav.security.krb;

import java.util.ListResourceBundle;

/**
 * The "_ar" suffix makes ResourceBundle.getBundle pick this class for Arabic locales; keys it
 * lacks are looked up in the parent bundles of the lookup chain, so only keys present here are
 * overridden.
 */
public class KerbWizLitePanels_ar extends ListResourceBundle {
   /**
    * Returns the static table itself rather than building a new array; ListResourceBundle reads it
    * into its lookup map on the first key lookup, and a null key or value in any row makes that
    * load throw NullPointerException.
    */
   public Object[][] getContents() { return contents; }

   static final Object[][] contents =
   {

     {"00_CancelConfirm.IMAGE","com/ibm/as400/opnav/security/krb/krb002.gif"},
      {"00_CancelConfirm.NoButton.TEXT","لا"},

     {"00_CancelConfirm.String1.VALUE","ربما تحتاج الى القيام بتوصيف  Kerberos توصيفا اضافيا ويشمل ذلك مبادئ خدمة Kerberos لتوصيف بيئة تسجيل متفردة بصورة صحيحة.  هل أنت متأكد من أنك تريد الغاء برنامج الاعداد؟"},

     {"00_CancelConfirm.TEXT","تأكيد الغاء"},

     {"00_CancelConfirm.YesButton.TEXT","نعم"},

     {"01a_Welcome.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     {"01a_Welcome.String1.VALUE","مرحبا بك في برنامج الاعداد مواصفات Kerberos service principal."},

     {"01a_Welcome.String2.VALUE","اضغط على الغاء لالغاء برنامج الاعداد في أي وقت . "},
     {"01a_Welcome.String3.VALUE","تم توصيف Kerberos بالفعل على النظام الخاص بك. ولكن قد تحتاج الى القيام بتوصيف Kerberos بصورة اضافية لتحديد بيئة تسجيل متفردة.  قد تحتاج الى اضافة أو تعديل بعض المبادئ الخاصة بخدمة Kerberos."},

     {"01a_Welcome.TEXT","توصيف Kerberos Service Principal - الترحيب"},

     {"01b_KeytabSelection.DetailsButton.TEXT","تفاصيل..."},

     {"01b_KeytabSelection.HTTPCheckbox.TEXT","وحدة خدمة HTTP تقدمهاApache"},

     {"01b_KeytabSelection.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     {"01b_KeytabSelection.LDAPCheckbox.TEXT","LDAP"},

     {"01b_KeytabSelection.LDAPUppercaseExistsNote.VALUE","تم العثور على بيان LDAP مكون من حروف عليوية.  عند تحديد مربع اختيار LDAP الموجود بأعلى، سيصبح لديك اختيار تغيير هذا الى حروف سفلية."},

     {"01b_KeytabSelection.NetServerCheckbox.TEXT","i5/OS NetServer"},

     {"01b_KeytabSelection.NFSCheckbox.TEXT","وحدة خدمة System i Network File System (NFS)"},

     {"01b_KeytabSelection.OS400Checkbox.TEXT","توثيق i5/OS Kerberos"},

     {"01b_KeytabSelection.String1.VALUE","يتطلب Kerberos enabled services وجود ملف keytab لتوثيق أكواد تعريف الوحدة التابعة.  يتم استخدام ملف keytab لتخزين النسخة المشفرة من  service principal's long term key."},

     {"01b_KeytabSelection.String2.VALUE","أي الخدمات التالية المطلوب اضافة أو تعديل بيان keytab الخاص بها؟"},

     {"01b_KeytabSelection.String3.VALUE","اضغط زر الفأرة عند الزر تفاصيل لعرض بيانات keytab الموجودة بالفعل على وحدة الخدمة والبيانات المفقودة."},

     {"01b_KeytabSelection.TEXT","توصيف Kerberos Service Principal - حدد بيانات Keytab"},

     {"01b_KeytabSelectionDetails.CloseButton.TEXT","اغلاق"},

     {"01b_KeytabSelectionDetails.ExistsColumn.TEXT","موجود"},

     {"01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.TEXT","جاري تحميل بيانات Keytab..."},

     {"01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.VALUE","0"},

     {"01b_KeytabSelectionDetails.PrincipalNameColumn.TEXT","اسم مبدأ"},

     {"01b_KeytabSelectionDetails.PrincipalTypeColumn.TEXT","نوع المبدأ"},

     {"01b_KeytabSelectionDetails.String1.VALUE","يقوم هذا الجدول بعرض كل بيانات keytab المتاحة والموصى بها للتسجيل المتفرد.  تعد البيانات التي تحمل علامة تحديد بجانبها موجودة بالفعل في وحدة الخدمة."},

     {"01b_KeytabSelectionDetails.TEXT","كشف Keytabs الموجودة والمفقودة"},

     {"01c_HostNameConflict.DetailsButton.TEXT","تفاصيل..."},

     {"01c_HostNameConflict.HostNameFromClientEditBox.TEXT","اسم نظام رئيسي تم تحويله بواسطة الوحدة التابعة: "},

     {"01c_HostNameConflict.HostNameFromServerEditBox.TEXT","اسم نظام i5/OS الرئيسي الذي تم حله:"},

     {"01c_HostNameConflict.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     {"01c_HostNameConflict.String1.VALUE","اضغط زر الفأرة عند الزر تفاصيل للحصول على مزيد من المعلومات الخاصة بتحويل أسماء النظام الرئيسي المتعارضة."},

     {"01c_HostNameConflict.String12.TEXT","ملحوظة:"},

     {"01c_HostNameConflict.String12.VALUE","تؤثر هذه التغييرات أيضا على الادخالات الموجودة في  ملف keytab. ولكن سيحتاج موجه نظام Key Distribution Center (KDC) الى تكوين مبادئ خدمة kerberos لأسماء النظام الرئيسي التي تم تحويلها في KDC."},

     {"01c_HostNameConflict.String2.VALUE","يستخدم توثيق Kerberos اسم النظام الرئيسي عند تكوين service tickets لتستخدمها الوحدات التابعة.  ولذلك يعد من المهم أن تكون أسماء النظام الرئيسي التي يتم تحويلها بواسطة الوحدات التابعة ووحدات الخدمة واحدة داخل شبكة الاتصالات.  لا يتوافق حاليا i5/OS الذي يقوم بحل اسم النظام الرئيسي من وحدة خدمة i5/OS المطلوبة مع الوحدة التابعة التي تقوم بحل اسم النظام الرئيسي من الآلة التي تقوم بتشغيل IBM System i Access for Windows. "},

     {"01c_HostNameConflict.String3.VALUE","سيتم اضافة ادخالات keytab الاضافية لاسم النظام الرئيسي الذي تم حله بواسطة وحدة خدمة i5/OS المطلوبة لكل أنواع keytab الموجودة بالفعل في ملف keytab وأي أنواع أخرى تم تحديدها من قبل في برنامج الاعداد."},

     {"01c_HostNameConflict.TEXT","توصيف Kerberos Service Principal - تعارض اسم النظام الرئيسي"},

     {"02_OS400KeytabEntry.ConfirmPasswordTextField.TEXT","تأكيد كلمة السرية:"},

     {"02_OS400KeytabEntry.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     {"02_OS400KeytabEntry.KeytabFileNameEditBox.TEXT","Keytab:"},

     {"02_OS400KeytabEntry.OS400PrincipalsColumn.TEXT","i5/OS Principals"},

     {"02_OS400KeytabEntry.PasswordTextField.TEXT","كلمة السرية:"},

     {"02_OS400KeytabEntry.String1.VALUE","تقوم الوظائف المتاحة من خلال التسجيل المتفرد،  بما في ذلك IBM System i Access for Windows،  باستخدام Kerberos Service Principals التالية لتوثيق الوحدات التابعة.  يتم استخدام ادخالات keytab لتوثيق Kerberos بحيث يمكن استخدام ارفاقات EIM في تحديد Kerberos Principal لملف مواصفات مستخدم i5/OS."},

     {"02_OS400KeytabEntry.String3.VALUE","ماهي كلمة السرية المستخدمة مع مبادئ الخدمة؟  يجب أن تكون كلمة السرية المستخدمة عند تكوين بيانات keytab هي نفس كلمة السرية المستخدمة عند تعريف المبدأ على KDC."},

     {"02_OS400KeytabEntry.TEXT","مواصفات Kerberos Service Principal - تكوين ادخال i5/OS Keytab"},

     {"03a_LDAPUpperToLowerNote.CurrentEntriesColumn.TEXT","البيانات الحالية"},

     {"03a_LDAPUpperToLowerNote.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     {"03a_LDAPUpperToLowerNote.NoRadioButton.TEXT","لا"},

     {"03a_LDAPUpperToLowerNote.String2.VALUE","سيقوم برنامج الاعداد بازالة بيانات LDAP ذات الحروف العليوية واستبدالها بالبيانات المقترحة بأعلى ذات الحروف السفلية.  يجب أن يقوم موجه نظام Key Distribution Center (KDC) بعمل التغييرات اللازمة على  KDC."},

     {"03a_LDAPUpperToLowerNote.String3.VALUE","يتضمن ملف keytab الموجود في  i5/OS ادخالات لـLDAP التي تستخدم اسم خدمة له حروف عليوية 'LDAP'.  يجب أن تحمل البيانات اسم خدمة ذات حروف سفلية 'ldap'، لتصبح متوافقة مع التعريفات الخاصة ب LDAP.  يقوم الجدول بأسفل بعرض البيانات الموجودة على وحدة الخدمة والتغييرات المقترحة الخاصة بها."},

     {"03a_LDAPUpperToLowerNote.String6.VALUE","هل تريد تغيير بيانات LDAP؟"},

     {"03a_LDAPUpperToLowerNote.SuggestedEntriesColumn.TEXT","البيانات المقترحة"},

     {"03a_LDAPUpperToLowerNote.TEXT","توصيف Kerberos Service Principal - تغيير  بيانات Keytab  'LDAP' to 'ldap'"},

     {"03a_LDAPUpperToLowerNote.YesRadioButton.TEXT","نعم"},

     {"03b_LDAPKeytabEntry.ConfirmPasswordTextField.TEXT","تأكيد كلمة السرية:"},

     {"03b_LDAPKeytabEntry.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     {"03b_LDAPKeytabEntry.KeytabFileNameEditBox.TEXT","Keytab:"},

     {"03b_LDAPKeytabEntry.LDAPPrincipalsColumn.TEXT","مبادئ LDAP"},

     {"03b_LDAPKeytabEntry.PasswordTextField.TEXT","كلمة السرية:"},

     {"03b_LDAPKeytabEntry.String1.VALUE","يمكن أن يقوم LDAP باستخدام Kerberos لتوثيق الوحدات التابعة من خلال بيئة تسجيل متفردة. لاتاحة هذا، يجب تعريف بيانات keytab لخدمة LDAP. "},

     {"03b_LDAPKeytabEntry.String15.VALUE","ماهي كلمة السرية المستخدمة مع مبادئ الخدمة؟  يجب أن تكون كلمة السرية المستخدمة عند تكوين بيانات keytab هي نفس كلمة السرية المستخدمة عند تعريف المبدأ على KDC."},

     {"03b_LDAPKeytabEntry.TEXT","وصيف Kerberos Service Principal  - تكوين بيان  LDAP Keytab"},

     {"03c_HTTPKeytabEntry.ConfirmPasswordTextField.TEXT","تأكيد كلمة السرية:"},

     {"03c_HTTPKeytabEntry.HTTPPrincipalsColumn.TEXT","مبادئ HTTP"},

     {"03c_HTTPKeytabEntry.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     {"03c_HTTPKeytabEntry.KeytabFileNameEditBox.TEXT","Keytab:"},

     {"03c_HTTPKeytabEntry.PasswordTextField.TEXT","كلمة السرية:"},

     {"03c_HTTPKeytabEntry.String1.VALUE","يمكن أن تقوم وحدة خدمة HTTP باستخدام Kerberos لتوثيق الوحدات التابعة من خلال بيئة تسجيل متفردة. لاتاحة هذا، يجب تعريف بيانات keytab عند خدمة HTTP. "},

     {"03c_HTTPKeytabEntry.String15.VALUE","ماهي كلمة السرية المستخدمة مع مبادئ الخدمة؟  يجب أن تكون كلمة السرية المستخدمة عند تكوين بيانات keytab هي نفس كلمة السرية المستخدمة عند تعريف المبدأ على KDC."},

     {"03c_HTTPKeytabEntry.TEXT","توصيف Kerberos Service Principal - تكوين بيانات HTTP Keytab"},

     {"04_NetServerKeytabEntry.Column1.TEXT","i5/OS NetServer Principals"},

     {"04_NetServerKeytabEntry.ConfirmPasswordTextField.TEXT","تأكيد كلمة السرية:"},

     {"04_NetServerKeytabEntry.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     {"04_NetServerKeytabEntry.KeytabFileNameEditBox.TEXT","Keytab:"},

     {"04_NetServerKeytabEntry.PasswordTextField.TEXT","كلمة السرية:"},

     {"04_NetServerKeytabEntry.String1.VALUE","قد يقوم i5/OS NetServer باستخدام Kerberos في توثيق الوحدات التابعة من خلال بيئة تسجيل متفردة. "},

     {"04_NetServerKeytabEntry.String15.VALUE","ماهي كلمة السرية المستخدمة مع مبادئ الخدمة؟  يجب أن تكون كلمة السرية المستخدمة عند تكوين بيانات keytab هي نفس كلمة السرية المستخدمة عند تعريف المبدأ على KDC."},

     {"04_NetServerKeytabEntry.TEXT","مواصفات Kerberos Service Principal - تكوين ادخالات i5/OS NetServer Keytab"},

     {"04a_NFSKeytabEntry.Column1.TEXT","System i NFS Principals"},

     {"04a_NFSKeytabEntry.KeytabFileNameEditBox.TEXT","Keytab:"},

     {"04a_NFSKeytabEntry.NFS_ConfirmPassword.TEXT","تأكيد كلمة السرية:"},

     {"04a_NFSKeytabEntry.NFS_Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     {"04a_NFSKeytabEntry.NFS_Label1.VALUE","قد يقوم Network File System (NFS) باستخدام Kerberos في توثيق الوحدات التابعة من خلال بيئة تسجيل متفردة. "},

     {"04a_NFSKeytabEntry.NFS_Label2.VALUE","ماهي كلمة السرية المستخدمة مع مبادئ الخدمة؟  يجب أن تكون كلمة السرية المستخدمة عند تكوين بيانات keytab هي نفس كلمة السرية المستخدمة عند تعريف المبدأ على KDC."},

     {"04a_NFSKeytabEntry.NFS_Password.TEXT","كلمة السرية:"},

     {"04a_NFSKeytabEntry.TEXT","مواصفات Kerberos Service Principal - تكوين ادخالات NFS Keytab"},

     {"05_Summary.EIMLabel.VALUE","حدد الاختيار انهاء لتوصيف خدمات i5/OS التالية للمشاركة في بيئة الدخول في النظام المتفرد. سيتم تكوين ادخالات Keytab الخاصة بـi5/OS Service Principals التالية، وستقوم بالعودة الى برنامج الاعداد مواصفات EIM."},

     {"05_Summary.Group1.TEXT","ملحوظة:"},

     {"05_Summary.Image1.VALUE","com/ibm/as400/opnav/security/krb/KrbWiz.gif"},

     {"05_Summary.SCMLabel.VALUE","حدد الاختيار انهاء لتوصيف خدمات i5/OS التالية للمشاركة في بيئة الدخول في النظام المتفرد. سيتم تكوين ادخالات Keytab الخاصة بـi5/OS Service Principals التالية وسيتم عندئذ تحديد الاختيار انهاء."},

     {"05_Summary.String2.VALUE","يعد الملف المستخدم لتخزين بيانات keytab هو /QIBM/UserData/OS400/NetworkAuthentication/keytab/krb5.keytab"},

     {"05_Summary.String4.VALUE","يقع ملف توصيف Kerberos في /QIBM/UserData/OS400/NetworkAuthentication/krb5.conf"},

     {"05_Summary.SummaryPrincipalsColumn.TEXT","مبادئ الخدمة"},

     {"05_Summary.SummaryServicesColumn.TEXT","خدمات i5/OS"},

     {"05_Summary.TEXT","توصيق Kerberos Service Principal - ملخص"},

     {"06_SummaryConfigInfo.Button1.TEXT","حسنا"},

     {"06_SummaryConfigInfo.IMAGE","com/ibm/as400/opnav/security/krb/krb002.gif"},

     {"06_SummaryConfigInfo.String1.VALUE","في حالة استخدام Windows Active Directory باعتباره KDC الخاص بك، يجب تحديد مبادئ الخدمة مع مستخدم موجود في  Active Directory.  يستخدم أمر Microsoft ktpass لهذا الغرض. لمزيد من المعلومات، ارجع الى توثيق Microsoft."},

     {"06_SummaryConfigInfo.String2.VALUE","تم توصيف Kerberos على وحدة الخدمة، ولكن ستحتاج معظم التطبيقات الى أن يتم توصيفها لاستخدام توثيق Kerberos.  ارجع الى مركز معلومات System i على http://www.vendor.example/eserver/iseries. "},

     {"06_SummaryConfigInfo.TEXT","توصيف Kerberos - معلومات اضافية"},
     {"@00_CancelConfirm", "ROWS:2;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"  },
     {"@00_CancelConfirm.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:1;COLUMNS:2;"  },
     {"@00_CancelConfirm.NoButton", "CELL:1,0;"  },
     {"@00_CancelConfirm.String1", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:0;"  },
     {"@00_CancelConfirm.YesButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"  },
     {"@01a_Welcome", "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"  },
     {"@01a_Welcome.Image1", "ROWSPAN:2;CELL:0,0;"  },
     {"@01a_Welcome.String1", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:5;"  },
     {"@01a_Welcome.String2", "INSETTOP:20;CELL:1,2;CONTROL-TYPE:LABEL;"  },
     {"@01a_Welcome.String3", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"  },
     {"@01b_KeytabSelection", "ROWS:11;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"  },
     {"@01b_KeytabSelection.DetailsButton", "ANCHOR:CENTER;CELL:0,9;COLSPAN:2;"  },
     {"@01b_KeytabSelection.HTTPCheckbox", "INSETLEFT:20;CELL:1,5;"  },
     {"@01b_KeytabSelection.Image1", "CELL:0,0;"  },
     {"@01b_KeytabSelection.LDAPCheckbox", "INSETLEFT:20;CELL:1,3;"  },
     {"@01b_KeytabSelection.LDAPUppercaseExistsNote", "INSETLEFT:40;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"  },
     {"@01b_KeytabSelection.NetServerCheckbox", "INSETLEFT:20;CELL:1,6;"  },
     {"@01b_KeytabSelection.NFSCheckbox", "INSETLEFT:20;CELL:1,7;"  },
     {"@01b_KeytabSelection.OS400Checkbox", "INSETLEFT:20;CELL:1,2;"  },
     {"@01b_KeytabSelection.String1", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"  },
     {"@01b_KeytabSelection.String2", "INSETTOP:10;CELL:1,1;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"  },
     {"@01b_KeytabSelection.String3", "INSETTOP:10;CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"  },
     {"@01b_KeytabSelectionDetails", "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"  },
     {"@01b_KeytabSelectionDetails.AllEntriesTable", "OPTIMUM-SIZE:10;CELL:0,1;"  },
     {"@01b_KeytabSelectionDetails.CloseButton", "ANCHOR:CENTER;CELL:0,4;"  },
     {"@01b_KeytabSelectionDetails.ExistsColumn", "DEFAULTWIDTH:8;"  },
     {"@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar", "ANCHOR:CENTER;FILL:NONE;CELL:0,3;CONTROL-TYPE:PROGRESSBAR;SIZE:200,-1;INSETBOTTOM:15;"  },
     {"@01b_KeytabSelectionDetails.LoadingKeytabEntriesProgressBar.CAPTION", "ANCHOR:CENTER;FILL:NONE;INSETTOP:15;CELL:0,2;"  },
     {"@01b_KeytabSelectionDetails.PrincipalNameColumn", "DEFAULTWIDTH:30;"  },
     {"@01b_KeytabSelectionDetails.PrincipalTypeColumn", "DEFAULTWIDTH:13;"  },
     {"@01b_KeytabSelectionDetails.String1", "INSETTOP:10;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"  },
     {"@01c_HostNameConflict", "ROWS:10;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:3;"  },
     {"@01c_HostNameConflict.DetailsButton", "ANCHOR:CENTER;CELL:0,8;COLSPAN:0;"  },
     {"@01c_HostNameConflict.HostNameFromClientEditBox", "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"  },
     {"@01c_HostNameConflict.HostNameFromClientEditBox.CAPTION", "INSETTOP:10;CELL:1,1;COLSPAN:0;"  },
     {"@01c_HostNameConflict.HostNameFromServerEditBox", "INSETLEFT:25;FILL:HORIZONTAL;CELL:1,4;COLSPAN:0;OPTIMUM-LENGTH:30;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;"  },
     {"@01c_HostNameConflict.HostNameFromServerEditBox.CAPTION", "CELL:1,3;COLSPAN:0;"  },
     {"@01c_HostNameConflict.Image1", "CELL:0,0;"  },
     {"@01c_HostNameConflict.String1", "INSETTOP:10;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;INSETBOTTOM:10;"  },
     {"@01c_HostNameConflict.String12", "INSETTOP:10;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;"  },
     {"@01c_HostNameConflict.String12.CAPTION", "INSETTOP:10;CELL:1,6;"  },
     {"@01c_HostNameConflict.String2", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"  },
     {"@01c_HostNameConflict.String3", "INSETTOP:10;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"  },
     {"@02_OS400KeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:5;"  },
     {"@02_OS400KeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"  },
     {"@02_OS400KeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"  },
     {"@02_OS400KeytabEntry.Image1", "CELL:0,0;TABORDER:4;"  },
     {"@02_OS400KeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"  },
     {"@02_OS400KeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"  },
     {"@02_OS400KeytabEntry.OS400PrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"  },
     {"@02_OS400KeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"  },
     {"@02_OS400KeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"  },
     {"@02_OS400KeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"  },
     {"@02_OS400KeytabEntry.String3", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"  },
     {"@03a_LDAPUpperToLowerNote", "ROWS:5;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"  },
     {"@03a_LDAPUpperToLowerNote.ChangeLDAPEntriesRadioButtonGroup", "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:9;COLUMNS:2;"  },
     {"@03a_LDAPUpperToLowerNote.ConvertLDAPEntriesTable", "FILL:HORIZONTAL;OPTIMUM-SIZE:8;INSETTOP:10;CELL:1,1;TABORDER:6;INSETBOTTOM:10;"  },
     {"@03a_LDAPUpperToLowerNote.CurrentEntriesColumn", "DEFAULTWIDTH:25;"  },
     {"@03a_LDAPUpperToLowerNote.Image1", "CELL:0,0;TABORDER:4;"  },
     {"@03a_LDAPUpperToLowerNote.NoRadioButton", "ROWS:1;CELL:1,2;HELPGEN:FALSE;TABORDER:3;COLUMNS:2;"  },
     {"@03a_LDAPUpperToLowerNote.NoRadioButton.CAPTION", "CELL:0,2;TABORDER:2;"  },
     {"@03a_LDAPUpperToLowerNote.String2", "CELL:0,0;OPTIMUM-LENGTH:40;TABORDER:8;"  },
     {"@03a_LDAPUpperToLowerNote.String3", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"  },
     {"@03a_LDAPUpperToLowerNote.String6", "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:7;"  },
     {"@03a_LDAPUpperToLowerNote.YesRadioButton", "ROWS:1;CELL:1,1;HELPGEN:FALSE;TABORDER:1;COLUMNS:1;"  },
     {"@03a_LDAPUpperToLowerNote.YesRadioButton.CAPTION", "CELL:0,0;TABORDER:0;"  },
     {"@03b_LDAPKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"  },
     {"@03b_LDAPKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"  },
     {"@03b_LDAPKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"  },
     {"@03b_LDAPKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"  },
     {"@03b_LDAPKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"  },
     {"@03b_LDAPKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"  },
     {"@03b_LDAPKeytabEntry.LDAPPrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"  },
     {"@03b_LDAPKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"  },
     {"@03b_LDAPKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"  },
     {"@03b_LDAPKeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"  },
     {"@03b_LDAPKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"  },
     {"@03c_HTTPKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"  },
     {"@03c_HTTPKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"  },
     {"@03c_HTTPKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"  },
     {"@03c_HTTPKeytabEntry.HTTPPrincipalsTable", "OPTIMUM-SIZE:8;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"  },
     {"@03c_HTTPKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"  },
     {"@03c_HTTPKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"  },
     {"@03c_HTTPKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"  },
     {"@03c_HTTPKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"  },
     {"@03c_HTTPKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"  },
     {"@03c_HTTPKeytabEntry.String1", "ANCHOR:CENTER;INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"  },
     {"@03c_HTTPKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"  },
     {"@04_NetServerKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"  },
     {"@04_NetServerKeytabEntry.Column1", "PRIMARY:TRUE;"  },
     {"@04_NetServerKeytabEntry.ConfirmPasswordTextField", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"  },
     {"@04_NetServerKeytabEntry.ConfirmPasswordTextField.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"  },
     {"@04_NetServerKeytabEntry.Image1", "CELL:0,0;TABORDER:4;"  },
     {"@04_NetServerKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"  },
     {"@04_NetServerKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"  },
     {"@04_NetServerKeytabEntry.NetServerPrincipalsTable", "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"  },
     {"@04_NetServerKeytabEntry.PasswordTextField", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"  },
     {"@04_NetServerKeytabEntry.PasswordTextField.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"  },
     {"@04_NetServerKeytabEntry.String1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"  },
     {"@04_NetServerKeytabEntry.String15", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"  },
     {"@04a_NFSKeytabEntry", "ROWS:7;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:4;"  },
     {"@04a_NFSKeytabEntry.Column1", "PRIMARY:TRUE;"  },
     {"@04a_NFSKeytabEntry.KeytabFileNameEditBox", "FILL:HORIZONTAL;CELL:2,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:8;"  },
     {"@04a_NFSKeytabEntry.KeytabFileNameEditBox.CAPTION", "CELL:1,2;TABORDER:7;"  },
     {"@04a_NFSKeytabEntry.NFS_ConfirmPassword", "CELL:3,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:3;"  },
     {"@04a_NFSKeytabEntry.NFS_ConfirmPassword.CAPTION", "CELL:1,5;COLSPAN:2;TABORDER:2;"  },
     {"@04a_NFSKeytabEntry.NFS_Image1", "CELL:0,0;TABORDER:4;"  },
     {"@04a_NFSKeytabEntry.NFS_Label1", "INSETTOP:20;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:5;"  },
     {"@04a_NFSKeytabEntry.NFS_Label2", "INSETTOP:10;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;TABORDER:6;INSETBOTTOM:10;"  },
     {"@04a_NFSKeytabEntry.NFS_Password", "CELL:3,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:1;"  },
     {"@04a_NFSKeytabEntry.NFS_Password.CAPTION", "CELL:1,4;COLSPAN:2;TABORDER:0;"  },
     {"@04a_NFSKeytabEntry.NFS_PrincipalsTable", "OPTIMUM-SIZE:10;FILL:HORIZONTAL;INSETTOP:5;CELL:1,3;COLSPAN:0;OPTIMUM-LENGTH:55;TABORDER:9;INSETBOTTOM:5;"  },
     {"@05_Summary", "ROWS:4;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:2;"  },
     {"@05_Summary.EIMLabel", "INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:5;"  },
     {"@05_Summary.Group1", "ROWS:3;CELL:1,3;HELPGEN:FALSE;TABORDER:3;COLUMNS:1;"  },
     {"@05_Summary.Image1", "ROWSPAN:2;CELL:0,0;TABORDER:4;"  },
     {"@05_Summary.SCMLabel", "INSETTOP:20;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:6;INSETBOTTOM:10;"  },
     {"@05_Summary.ServicesAndPrincipalsTable", "INSETLEFT:15;OPTIMUM-SIZE:13;CELL:1,2;TABORDER:0;"  },
     {"@05_Summary.String2", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:2;INSETBOTTOM:5;"  },
     {"@05_Summary.String4", "INSETTOP:5;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;INSETBOTTOM:10;"  },
     {"@06_SummaryConfigInfo", "ROWS:3;HELPPLUGIN:com.ibm.iseries.nas.help.doc;COLUMNS:1;"  },
     {"@06_SummaryConfigInfo.Button1", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;TABORDER:0;"  },
     {"@06_SummaryConfigInfo.String1", "INSETLEFT:20;INSETTOP:20;INSETRIGHT:20;CELL:0,0;OPTIMUM-LENGTH:65;CONTROL-TYPE:LABEL;TABORDER:1;INSETBOTTOM:10;"  },
     {"@06_SummaryConfigInfo.String2", "INSETLEFT:20;INSETRIGHT:20;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:65;TABORDER:2;INSETBOTTOM:20;"  },
     {"@@GenerateBeans", "0" },
     {"@@HELPPLUGIN", "com.ibm.iseries.nas.help.doc" },
     {"@@Package", "com.ibm.as400.opnav.security.krb" },
     {"@WizardEIM", "STYLE:SERIAL;SIZE:640,480;"},
     {"@WizardSecurityContextMenu", "STYLE:SERIAL;SIZE:640,480;"},
     {"ErrorCheckingKeytabEntries","حدث خطأ أثناء التحقق من ادخالات keytab المتاحة."},
     {"ErrorMessageBoxTitle","Kerberos Service Principal Configuration Error"},
     {"ErrorWritingToKeytabFile","حدث خطأ أثناء الكتابة في ملف keytab."},
     {"KeytabSelectionDetailsPanel_HTTPType","HTTP"},
     {"KeytabSelectionDetailsPanel_LDAPType","LDAP"},
     {"KeytabSelectionDetailsPanel_NetServerType","i5/OS NetServer"},
     {"KeytabSelectionDetailsPanel_NFSType","NFS"},
     {"KeytabSelectionDetailsPanel_OS400Type","i5/OS"},
     {"SummaryPanel_EntriesAlreadyExist","(البيانات موجودة بالفعل)"},
     {"SummaryPanel_HTTPAuthentication","توثيق HTTP"},
     {"SummaryPanel_LDAPAuthentication","توثيق LDAP"},
     {"SummaryPanel_NetServerAuthentication","توثيق i5/OS NetServer"},
     {"SummaryPanel_NFSAuthentication","توثيق NFS"},
     {"SummaryPanel_NoEntriesAdded","(لن يتم اضافة أي بيانات)"},
     {"SummaryPanel_OS400Authentication","توثيق i5/OS"},
     {"TitleSuffixForRegularKrbWiz_HostNameConflict","اسم نظام رئيسي متعارض"},
     {"TitleSuffixForRegularKrbWiz_HTTPEntry","تكوين بيان HTTP Keytab"},
     {"TitleSuffixForRegularKrbWiz_KeytabSelection","حدد بيانات Keytab"},
     {"TitleSuffixForRegularKrbWiz_LDAPConvert","تغيير بيانات Keytab 'LDAP' الى 'ldap'"},
     {"TitleSuffixForRegularKrbWiz_LDAPEntry","تكوين بيان LDAP Keytab"},
     {"TitleSuffixForRegularKrbWiz_NetServerEntry","تكوين ادخال i5/OS NetServer Keytab"},
     {"TitleSuffixForRegularKrbWiz_NFSEntry","تكوين ادخال NFS Keytab"},
     {"TitleSuffixForRegularKrbWiz_OS400Entry","تكوين ادخالات i5/OS Keytab"},
     {"WarningMessageBoxTitle","Kerberos Service Principal Configuration Warning"},
     {"WizardEIM.IMAGE","com/ibm/as400/opnav/security/krb/krb002.gif"},
     {"WizardSecurityContextMenu.IMAGE","com/ibm/as400/opnav/security/krb/krb002.gif"},

   };
}
