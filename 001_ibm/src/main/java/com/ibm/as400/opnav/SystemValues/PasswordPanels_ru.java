/*
 * Supplies the Russian-language text and layout attributes for several password panels: the
 * property-sheet tabs for password system values, a change-password dialog, and its confirmation
 * dialog. The class hands one fixed two-column table to ListResourceBundle, which builds a key
 * lookup from it the first time a key is requested. Plain keys map to text the user sees. Keys
 * with one leading '@' map to semicolon-terminated NAME:VALUE attribute strings for the control of
 * the same name. Keys with a leading '@@' hold settings for the bundle as a whole. The static
 * table is the only state.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this subclass through the _ru suffix on its base name when a
 * Russian locale is requested, and creates it through its implicit public no-argument constructor.
 * That constructor must stay reachable: adding a constructor that takes arguments, without a
 * public no-argument one, would stop getBundle from loading the class. A key missing here is
 * looked up in the parent bundle of the standard candidate chain, for example the base bundle
 * without a suffix. So an untranslated key falls back rather than failing, provided that parent
 * holds it.
 */
public class PasswordPanels_ru extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method when it fills its internal map. Each row must be a
     * two-element array: a String key, then a non-null value. A null key or value makes that fill
     * throw NullPointerException, and the first lookup on the bundle fails with it.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static table is returned as it is, with no copy. Lookup goes by key through a
        // map, so the order of rows has no effect on results. If one key appeared in two rows, the
        // later row would replace the earlier one in the map.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@@GenerateBeans", "0"
        }, {
            "@@GenerateHelp", "0"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav.SystemValues"
        }, {
            "@SYSVAL_PASSWORD_PROPSHEET", "STYLE:SELECTABLE;"
        }, {
            "@SYSVAL_PASSWORD_PROPSHEETV5R4", "STYLE:SELECTABLE;"
        }, {
            "POLICY_PASSWORD_PROPSHEET", "Свойства стратегии паролей - {0}"
        }, {
            "SYSVAL_PASSWORD_PROPSHEET.TEXT",  "Системные значения паролей - {0}"
        }, {
            "SYSVAL_PASSWORD_PROPSHEETV5R4.TEXT",  "Системные значения паролей - {0}"
        }, {
            "Password_Validation.TEXT",  "Проверка 1"
        }, {
            "@Password_Validation", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
        }, {
            "Password_Validation.SV_QPWDLMTREP_DROPDOWN.TEXT", "Запретить повторение символов:"
        }, {
            "@Password_Validation.SV_QPWDLMTREP_DROPDOWN", "HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "Password_Validation.SV_QPWDLMTAJC_EDIT.TEXT", "Ограничить количество последовательных цифр"
        }, {
            "@Password_Validation.SV_QPWDLMTAJC_EDIT", "HELPGEN:FALSE;CELL:0,1;"
        }, {
            "Password_Validation.SV_CHARS_GROUP.TEXT", "Символы пароля"
        }, {
            "@Password_Validation.SV_CHARS_GROUP", "ROWS:6;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "Password_Validation.SV_PREV_GROUP.TEXT", "Предыдущие пароли"
        }, {
            "@Password_Validation.SV_PREV_GROUP", "ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"
        }, {
            "Password_Validation.SV_LENGTH_GROUP.TEXT", "Длина пароля"
        }, {
            "@Password_Validation.SV_LENGTH_GROUP", "ROWS:5;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        }, {
            "Password_Validation.SV_QPWDLMTCHR_EDIT.TEXT", "Запрещенные символы:"
        }, {
            "@Password_Validation.SV_QPWDLMTCHR_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.TEXT", "Максимальная длина (1 - 128):"
        }, {
            "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
        }, {
            "Password_Validation.SV_QPWDRQDDGT_EDIT.TEXT", "Необходима хотя бы одна цифра"
        }, {
            "@Password_Validation.SV_QPWDRQDDGT_EDIT", "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "Password_Validation.SV_QPWDPOSDIF_EDIT.TEXT", "В каждой позиции обязателен новый символ"
        }, {
            "@Password_Validation.SV_QPWDPOSDIF_EDIT", "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"
        }, {
            "Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.TEXT", "Максимальная длина (1 - 10):"
        }, {
            "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:SPINNER;"
        }, {
            "Password_Validation.SV_QPWDRQDDIF_EDIT.TEXT", "Периодичность повторного применения пароля:"
        }, {
            "@Password_Validation.SV_QPWDRQDDIF_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "Password_Validation.SV_QPWDMINLEN_EDIT_LONG.TEXT", "Минимальная длина (1 - 128):"
        }, {
            "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Password_Validation.SV_QPWDLMTCHR_EDIT.CAPTION", "CELL:0,2;"
        }, {
            "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.CAPTION", "CELL:0,3;"
        }, {
            "@Password_Validation.SV_QPWDLMTREP_DROPDOWN.CAPTION", "CELL:0,3;"
        }, {
            "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.CAPTION", "CELL:0,1;"
        }, {
            "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG.CAPTION", "CELL:0,0;"
        }, {
            "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.CAPTION", "CELL:0,2;"
        }, {
            "Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.TEXT", "Минимальная длина (1 - 10):"
        }, {
            "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"
        }, {
            "Password_Validation.SV_QPWDCURRENT_LABEL.TEXT", "Уровень пароля (текущий):"
        }, {
            "@Password_Validation.SV_QPWDCURRENT_LABEL", "INSETLEFT:20;CELL:0,1;CONTROL-TYPE:LABEL;"
        }, {
            "@Password_Validation.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;"
        }, {
            "Password_General.TEXT", "Общие"
        }, {
            "@Password_General", "ROWS:10;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
        }, {
            "Password_General.SV_QPWDLVL_1_RADIO.TEXT", "<html>Короткие пароли с ограниченным набором символов (1) \r<br>Выключить пароли i5/OS NetServer для клиентов Windows 95/98/ME</html>"
        }, {
            "@Password_General.SV_QPWDLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,3;COLUMNS:1;"
        }, {
            "Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.TEXT", "Нет"
        }, {
            "Password_General.SV_QPWDLVL_2_RADIO.TEXT", "Длинные пароли с неограниченным набором символов (2)"
        }, {
            "@Password_General.SV_QPWDLVL_2_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"
        }, {
            "@Password_General.SV_QPWDLVL_0_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "Password_General.SV_QPWDLVL_0_RADIO.TEXT", "Короткие пароли с ограниченным набором символов (0)"
        }, {
            "Password_General.SV_QPWDCURRENT_LABEL.TEXT", "Уровень пароля (текущий):"
        }, {
            "@Password_General.SV_QPWDCHGBLK_USERVAL_EDIT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
        }, {
            "@Password_General.SV_QPWDCURRENT_LABEL", "INSETLEFT:20;CELL:0,2;CONTROL-TYPE:LABEL;"
        }, {
            "@Password_General.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,1;"
        }, {
            "Password_General.SV_QPWDLVL_3_RADIO.TEXT", "<html>Длинные пароли с неограниченным набором символов (3)\r<br>Выключить пароли i5/OS NetServer для клиентов Windows 95/98/ME</html>"
        }, {
            "@Password_General.SV_QPWDLVL_1_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        }, {
            "Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.TEXT", "Часов (1-99):"
        }, {
            "@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "Password_General.SV_QPWDLVL_BUTTONGROUP.TEXT", "Уровень пароля (при следующем перезапуске):"
        }, {
            "Password_General.SV_QPWDCHGBLK_BUTTONGROUP.TEXT", "Минимальный срок обновления пароля: "
        }, {
            "@Password_General.SV_QPWDLVL_1_RADIO.CAPTION", "CELL:0,2;"
        }, {
            "@Password_General.SV_QPWDLVL_3_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"
        }, {
            "@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.CAPTION", "CELL:0,1;"
        }, {
            "@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.CAPTION", "CELL:0,0;"
        }, {
            "@Password_General.SV_QPWDCHGBLK_BUTTONGROUP", "ROWS:2;CELL:0,5;COLSPAN:0;COLUMNS:3;"
        }, {
            "@Password_General.SV_QPWDLVL_0_RADIO.CAPTION", "CELL:0,1;"
        }, {
            "@Password_General.SV_QPWDLVL_3_RADIO.CAPTION", "CELL:0,4;"
        }, {
            "@Password_General.SV_QPWDLVL_2_RADIO.CAPTION", "CELL:0,3;"
        }, {
            "Password_Expiration.TEXT", "Срок действия"
        }, {
            "@Password_Expiration", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"
        }, {
            "Password_Expiration.SV_QPWDEXPWRN_LABEL.TEXT", "дней"
        }, {
            "@Password_Expiration.SV_QPWDEXPWRN_LABEL", "CELL:3,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "Password_Expiration.SV_QPWDEXPWRN_DAYS.TEXT", "Предупреждать об истечении срока за (1-99):"
        }, {
            "@Password_Expiration.SV_QPWDEXPWRN_DAYS", "CELL:1,6;CONTROL-TYPE:SPINNER;"
        }, {
            "@Password_Expiration.SV_QPWDEXPWRN_DAYS.CAPTION", "INSETLEFT:12;CELL:0,6;"
        }, {
            "Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.TEXT", "Не ограничен"
        }, {
            "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.TEXT", "Дней после последнего изменения (1-366)"
        }, {
            "@Password_Expiration.SV_QPWDEXPITV_USERVAL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
        }, {
            "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.CAPTION", "CELL:0,1;"
        }, {
            "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.CAPTION", "CELL:0,0;"
        }, {
            "@Password_Expiration.SV_QPWDEXPWRN_LABEL.CAPTION", "CELL:2,6;"
        }, {
            "Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP.TEXT", "Срок действия пароля:"
        }, {
            "@Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP", "INSETLEFT:12;BORDER:FALSE;ROWS:2;ROWSPAN:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"
        }, {
            "Change_Password_Confirmation.TEXT", "Подтверждение изменения пароля"
        }, {
            "@Change_Password_Confirmation", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:2;"
        }, {
            "@Change_Password_Confirmation.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "Change_Password_Confirmation.Button3.TEXT", "Справка"
        }, {
            "Change_Password_Confirmation.Button2.TEXT", "Отмена"
        }, {
            "Change_Password_Confirmation.Button1.TEXT", "OK"
        }, {
            "@Change_Password_Confirmation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
        }, {
            "@Change_Password_Confirmation.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Change_Password_Confirmation.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Change_Password_Confirmation.String3", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"
        }, {
            "@Change_Password_Confirmation.String2", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "Change_Password_Confirmation.String2.VALUE", "Введите новый пароль еще раз для подтверждения изменения."
        }, {
            "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.CAPTION", "CELL:0,2;"
        }, {
            "Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.TEXT", "Пароль:"
        }, {
            "Change_Password.TEXT", "Изменить пароль"
        }, {
            "@Change_Password", "ROWS:14;HELPPLUGIN:com.ibm.iseries.in.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"
        }, {
            "@Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP", "ROWS:2;CELL:0,8;COLSPAN:0;COLUMNS:4;"
        }, {
            "Change_Password.IDC_CHGPWD_PASSWORD_GROUP2.TEXT", "Управление паролями"
        }, {
            "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP2", "ROWS:2;CELL:0,10;COLSPAN:0;COLUMNS:3;"
        }, {
            "Change_Password.IDC_CHGPWD_SYSVALUES.TEXT", "Системные значения, связанные с паролями..."
        }, {
            "@Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX", "CELL:0,3;COLSPAN:0;"
        }, {
            "Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX.TEXT", "Пользователь должен сменить пароль при следующем входе в систему"
        }, {
            "Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP.TEXT", "Срок действия пароля"
        }, {
            "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Change_Password.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "Change_Password.IDC_CHGPWD_PASSWORD_GROUP.TEXT", "Пароль"
        }, {
            "Change_Password.Button3.TEXT", "Справка"
        }, {
            "Change_Password.Button2.TEXT", "Отмена"
        }, {
            "Change_Password.Button1.TEXT", "OK"
        }, {
            "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Change_Password.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Change_Password.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "Change_Password.IDC_CHGPWD_MGMT_REMOTE.TEXT", "Управлять удаленно с помощью другой платформы"
        }, {
            "@Change_Password.IDC_CHGPWD_BROWSE_USERS", "HELPGEN:FALSE;CELL:3,1;"
        }, {
            "Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.TEXT", "Дней после последнего изменения (1-366)"
        }, {
            "Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.TEXT", "Никогда"
        }, {
            "Change_Password.IDC_CHGPWD_PASSWORD_SAME.TEXT", "Применять тот же пароль"
        }, {
            "@Change_Password.IDC_CHGPWD_MGMT_LOCAL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "Change_Password.IDC_CHGPWD_BROWSE_USERS.TEXT", "Обзор..."
        }, {
            "Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.TEXT", "Применять системное значение"
        }, {
            "@Change_Password.IDC_CHGPWD_SYSVALUES", "ANCHOR:CENTER;CELL:0,12;COLSPAN:0;"
        }, {
            "Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX.TEXT", "Разрешить работу пользователя"
        }, {
            "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"
        }, {
            "Change_Password.IDC_CHGPWD_USER.TEXT", "Пользовательский профайл:"
        }, {
            "Change_Password.IDC_CHGPWD_MGMT_LOCAL.TEXT", "Управлять локально с помощью i5/OS"
        }, {
            "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.CAPTION", "CELL:2,0;"
        }, {
            "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.CAPTION", "CELL:2,1;"
        }, {
            "@Change_Password.String1", "HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:LABEL;"
        }, {
            "Change_Password.IDC_CHGPWD_EXPIRATION_SAME.TEXT", "Тот же, без изменений"
        }, {
            "@Change_Password.IDC_CHGPWD_PASSWORD_SAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Change_Password.IDC_CHGPWD_PASSWORD_NONE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.CAPTION", "CELL:0,1;"
        }, {
            "@Change_Password.IDC_CHGPWD_MGMT_REMOTE.CAPTION", "CELL:0,1;"
        }, {
            "@Change_Password.IDC_CHGPWD_MGMT_LOCAL.CAPTION", "CELL:0,0;"
        }, {
            "Change_Password.IDC_CHGPWD_PASSWORD_NONE.TEXT", "Пароль отсутствует (вход в систему запрещен)"
        }, {
            "@Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX", "CELL:0,4;COLSPAN:0;"
        }, {
            "@Change_Password.IDC_CHGPWD_MGMT_REMOTE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "Change_Password.IDC_CHGPWD_PASSWORD_NEW.TEXT", "Введите новый пароль"
        }, {
            "@Change_Password.IDC_CHGPWD_USER", "CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME.CAPTION", "CELL:0,0;"
        }, {
            "@Change_Password.IDC_CHGPWD_USER.CAPTION", "CELL:0,1;"
        }, {
            "@Change_Password.IDC_CHGPWD_PASSWORD_NEW", "HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Change_Password.IDC_CHGPWD_PASSWORD_NEW.CAPTION", "CELL:0,2;"
        }, {
            "@Change_Password.IDC_CHGPWD_PASSWORD_SAME.CAPTION", "CELL:0,0;"
        }, {
            "@Change_Password.IDC_CHGPWD_PASSWORD_NONE.CAPTION", "CELL:0,1;"
        }, {
            "@Change_Password.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:3;"
        }, {
            "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP", "ROWS:3;CELL:0,6;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Password_Validation.SV_QPWDRQDDIF_EDIT.CAPTION", "CELL:0,0;"
        }, {
            "Password_Validation2.TEXT", "Проверка 2"
        }, {
            "@Password_Validation2", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
        }, {
            "Password_Validation2.SV_QPWDRULES_RADIO.TEXT", "Использовать следующие правила проверки. Некоторые системные значения на вкладке Проверка 1 будут игнорироваться."
        }, {
            "Password_Validation2.SV_QPWDCURRENT_LABEL.TEXT", "Уровень пароля (текущий):"
        }, {
            "@Password_Validation2.SV_QPWDRULES_RADIO", "ROWS:11;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_RADIO.CAPTION", "CELL:0,1;"
        }, {
            "@Password_Validation2.SV_QPWDCURRENT_LABEL", "CELL:0,1;CONTROL-TYPE:LABEL;"
        }, {
            "@Password_Validation2.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;"
        }, {
            "Password_Validation2.SV_QPWDRULES_LENGTHS_LONG.TEXT", "Длина пароля"
        }, {
            "Password_Validation2.SV_QPWDRULES_GROUP.TEXT", "Опция проверки пароля"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LENGTHS_LONG", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.TEXT", "Запретить повторение символов:"
        }, {
            "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN", "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.TEXT", "Максимальное число (0-9):"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPC_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.CAPTION", "CELL:0,0;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "Password_Validation2.SV_QPWDRULES_LTR_GROUP.TEXT", "Буквы"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LST", "ROWS:3;HELPGEN:FALSE;CELL:0,8;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "Password_Validation2.SV_QPWDRULES_REQANY.TEXT", "Необходимы символы как минимум трех типов из перечисленных ниже:"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTR_GROUP", "ROWS:4;HELPGEN:FALSE;CELL:0,4;COLUMNS:2;"
        }, {
            "Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT.TEXT", "Длина пароля"
        }, {
            "Password_Validation2.SV_QPWDRULES_LMTSAMPOS.TEXT", "В каждой позиции обязателен новый символ"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS", "ROWS:2;HELPGEN:FALSE;CELL:2,0;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_REQANY", "ANCHOR:CENTER;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;COLUMNS:2;"
        }, {
            "Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.TEXT", "Максимальная длина (1 - 10):"
        }, {
            "Password_Validation2.SV_QPWDRULES_SPCLMTFST.TEXT", "Символ не может быть специальным символом"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_FST", "ROWS:3;HELPGEN:FALSE;CELL:0,7;COLUMNS:2;"
        }, {
            "Password_Validation2.SV_QPWDRULES_FST.TEXT", "Первый символ"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MIXCASE_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "Password_Validation2.SV_QPWDRULES_LST.TEXT", "Последний символ"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        }, {
            "Password_Validation2.SV_QPWDRULES_DGT_GROUP.TEXT", "Цифры"
        }, {
            "Password_Validation2.SV_QPWDRULES_LTRLMTFST.TEXT", "Символ не может быть буквой"
        }, {
            "Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.TEXT", "Минимальная длина (1 - 128):"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_GROUP", "ROWS:3;CELL:0,2;COLUMNS:2;"
        }, {
            "Password_Validation2.SV_QPWDRULES_DGTLMTLST.TEXT", "Символ не может быть цифрой"
        }, {
            "Password_Validation2.String3.TEXT", "прописные буквы, строчные буквы, цифры, специальные символы"
        }, {
            "@Password_Validation2.String3", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"
        }, {
            "Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.TEXT", "Минимальное число (0-9):"
        }, {
            "Password_Validation2.SV_QPWDRULES_DGTLMTFST.TEXT", "Символ не может быть цифрой"
        }, {
            "Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.TEXT", "Максимальная длина (1 - 128):"
        }, {
            "Password_Validation2.SV_QPWDRULES_SPC_GROUP.TEXT", "Специальные символы"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.CAPTION", "CELL:0,1;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGT_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:0,5;COLUMNS:3;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.CAPTION", "CELL:0,0;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME.CAPTION", "CELL:0,1;COLSPAN:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.CAPTION", "CELL:0,0;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "Password_Validation2.SV_QPWDRULES_SPCLMTLST.TEXT", "Символ не может быть специальным символом"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@Password_Validation2.String3.CAPTION", "ANCHOR:CENTER;CELL:0,0;COLSPAN:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS.CAPTION", "CELL:0,0;COLSPAN:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.CAPTION", "CELL:0,0;"
        }, {
            "Password_Validation2.SV_QPWDRULES_LMTPRFNAME.TEXT", "Не использовать имя пользовательского профайла в пароле"
        }, {
            "Password_Validation2.SV_QPWDRULES_LTRLMTAJC.TEXT", "Ограничить количество последовательных букв"
        }, {
            "Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.TEXT", "Максимальное число (0-9):"
        }, {
            "Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.TEXT", "Максимальное число (0-9):"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCLMTFST.CAPTION", "CELL:0,2;"
        }, {
            "Password_Validation2.SV_QPWDRULES_SPCLMTAJC.TEXT", "Ограничить количество специальных символов"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.CAPTION", "CELL:0,2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.CAPTION", "CELL:0,0;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"
        }, {
            "Password_Validation2.SV_QPWDRULES_DGTLMTAJC.TEXT", "Ограничить количество последовательных цифр"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.CAPTION", "CELL:0,1;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_REQANY.CAPTION", "CELL:0,3;COLSPAN:3;"
        }, {
            "Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.TEXT", "Использовать системные значения проверки, приведенные на вкладке Проверка 1"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME", "ROWS:2;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCLMTLST.CAPTION", "CELL:0,2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.CAPTION", "CELL:0,1;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_OTHER", "ROWS:5;HELPGEN:FALSE;CELL:0,9;COLUMNS:3;"
        }, {
            "Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.TEXT", "Минимальное число (0-9):"
        }, {
            "Password_Validation2.SV_QPWDRULES_LTRLMTLST.TEXT", "Символ не может быть буквой"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.CAPTION", "CELL:0,1;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.CAPTION", "CELL:0,1;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.TEXT", "Минимальное число (0-9):"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.CAPTION", "CELL:0,0;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRLMTFST.CAPTION", "CELL:0,0;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTLMTLST.CAPTION", "CELL:0,1;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.CAPTION", "CELL:0,2;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_SPCMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.TEXT", "Минимальная длина (1 - 10):"
        }, {
            "@Password_Validation2.SV_QPWDRULES_DGTLMTFST.CAPTION", "CELL:0,1;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_LTRLMTLST.CAPTION", "CELL:0,0;"
        }, {
            "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"
        }, {
            "Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.TEXT", "Необходимо минимальное число прописных и строчных букв (0-9):"
        }, {
            "PasswordCurrentLevelIndicator", "(Текущий)"
        }, {
            "QPWDRULES_COMBO1_1", "Символы могут повторяться"
        }, {
            "QPWDRULES_COMBO1_2", "Соседние символы не могут повторяться"
        }, {
            "QPWDRULES_COMBO1_3", "Символы не могут повторяться"
        }
    };

}
