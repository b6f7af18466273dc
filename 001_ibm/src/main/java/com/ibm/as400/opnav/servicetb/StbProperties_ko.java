/*
 * Supplies Korean text and layout settings for the service tools dialogs as a Java resource
 * bundle. ResourceBundle.getBundle selects this class for a Korean locale by its _ko suffix, then
 * calls getContents once to load every key and value pair into a lookup table. Keys are grouped by
 * panel name: a bare panel key holds that panel's title, and keys of the form panel.component hold
 * a component's label, icon path, bounds or options. Any key absent here is resolved through the
 * bundle's parent chain.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state. Every instance serves the same static table, so the values are
 * identical whichever instance the bundle loader creates.
 */
public class StbProperties_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it loads the bundle and copies the pairs into its own
     * map. That copy makes the order of rows irrelevant to lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any write into it before
        // the bundle loads would change what every lookup sees.
        return contents;
    }

    /**
     * Each row is a key and its value. A null key or value would make loading fail with
     * NullPointerException. A key mapped to the empty string is still present, so getString
     * returns "" for it and does not fall back to the parent bundle. Values such as "서비스 툴 사인 온 -
     * {0}" carry brace-numbered placeholders; the bundle returns them unfilled, and the caller
     * must supply the arguments. Icon and image values are classpath resource paths ending in
     * .gif. EditorBounds values hold four comma-separated integers and EditorOptions values hold
     * two, all kept as plain strings that the consuming code must parse.
     */
    static final Object[][] contents = {
        {"@EclipsePluginID", "com.ibm.iseries.tb.help.doc"},
		{"@FileEditorBounds", "75,115,334,471"},
        {"@GenerateHelp", "1"},
        {"STB_CHANGE_PASSWORD_PANEL", "서비스 툴 암호 변경 - {0}"},
		{"STB_CHANGE_PASSWORD_PANEL.cancel_button", "취소 "},
        {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "신규 암호 확인:"},
        {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", ""},
        {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "현재 암호:"},
		{"STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344"},
		{"STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0"},
        {"STB_CHANGE_PASSWORD_PANEL.help_button", "도움말 "},
		{"STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "신규 암호:"},
        {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", ""},
		{"STB_CHANGE_PASSWORD_PANEL.ok_button", "확인"},
        {"STB_CHANGE_PASSWORD_PANEL.password_textfield", ""},
        {"STB_CHANGE_PASSWORD_PANEL.userid_textfield", ""},
		{"STB_CHANGE_PASSWORD_PANEL.username_static_text", "서비스 툴 사용자 ID:"},
		{"STB_ERROR_MESSAGE_PANEL", "서비스 툴 오류"},
		{"STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379"},
		{"STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0"},
        {"STB_ERROR_MESSAGE_PANEL.error_message_label", ""},
		{"STB_ERROR_MESSAGE_PANEL.help_button", "도움말 "},
		{"STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_ERROR_MESSAGE_PANEL.ok_button", "확인"},
		{"STB_PROPERTIES", "서비스"},
        {"STB_PROPERTIES.ADDRESS", ""},
		{"STB_PROPERTIES.ADDRESS_LABEL", "서비스 툴 서버:"},
		{"STB_PROPERTIES.EditorBounds", "116,20,827,512"},
		{"STB_PROPERTIES.EditorOptions", "1,0"},
		{"STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_PROPERTIES.lookup_button", "찾기"},
        {"STB_PROPERTIES.TEXTFIELD1", ""},
		{"STB_PROPERTIES.TIMEOUT_LABEL", "서비스 툴 네트워크 연결 시간종료:"},
		{"STB_PROPERTIES.TIMEOUT_UNITS", "초"},
		{"STB_PROPERTIES.title_text", "서비스 툴 서버를 사용하여 전용 서비스 툴(DST) 또는 i5/OS로 재시작 시 네트워크에서 시스템으로 연결할 수 있습니다."},
		{"STB_PROPERTY_SHEET", "서비스 툴 등록정보"},
		{"STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250"},
		{"STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_SELECT_STS_ADDRESS", "서비스 툴 창 열기"},
        {"STB_SELECT_STS_ADDRESS.cancel_button", "취소 "},
		{"STB_SELECT_STS_ADDRESS.directions_static_text", "연결할 시스템 서비스 툴 서버의 정의역명 또는 IP 주소는 무엇입니까?"},
		{"STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423"},
		{"STB_SELECT_STS_ADDRESS.EditorOptions", "1,0"},
        {"STB_SELECT_STS_ADDRESS.help_button", "도움말 "},
		{"STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_SELECT_STS_ADDRESS.ip_address_static_text", "이름 또는 주소:"},
        {"STB_SELECT_STS_ADDRESS.ip_address_textfield", ""},
		{"STB_SELECT_STS_ADDRESS.ok_button", "확인"},
		{"STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
		{"STB_SHOW_TIMESTAMPS", "{1} 시스템에서 {0}에 대한 사인 온 이력"},
        {"STB_SHOW_TIMESTAMPS.current_date_label", ""},
		{"STB_SHOW_TIMESTAMPS.current_signon_static_text", "현재 사인 온:"},
        {"STB_SHOW_TIMESTAMPS.current_time_label", ""},
		{"STB_SHOW_TIMESTAMPS.date_static_text", "날짜"},
		{"STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423"},
		{"STB_SHOW_TIMESTAMPS.EditorOptions", "1,1"},
        {"STB_SHOW_TIMESTAMPS.expiration_date_label", ""},
        {"STB_SHOW_TIMESTAMPS.expiration_time_label", ""},
        {"STB_SHOW_TIMESTAMPS.help_button", "도움말 "},
		{"STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_SHOW_TIMESTAMPS.ok_button", "확인"},
		{"STB_SHOW_TIMESTAMPS.password_expiration_static_text", "암호 만기:"},
        {"STB_SHOW_TIMESTAMPS.password_level_label", ""},
		{"STB_SHOW_TIMESTAMPS.password_level_static_text", "암호 레벨:"},
        {"STB_SHOW_TIMESTAMPS.previous_date_label", ""},
		{"STB_SHOW_TIMESTAMPS.previous_signon_static_text", "이전 사인 온:"},
        {"STB_SHOW_TIMESTAMPS.previous_time_label", ""},
        {"STB_SHOW_TIMESTAMPS.splitter", ""},
		{"STB_SHOW_TIMESTAMPS.time_static_text", "시간"},
		{"STB_SIGNON_PANEL", "서비스 툴 사인 온 - {0}"},
        {"STB_SIGNON_PANEL.cancel_button", "취소 "},
		{"STB_SIGNON_PANEL.change_password_checkbox", "암호 변경"},
		{"STB_SIGNON_PANEL.directions_static_text", "{0}에 대한 서비스 툴 사용자 ID 및 암호를 입력하십시오."},
		{"STB_SIGNON_PANEL.EditorBounds", "380,180,644,344"},
		{"STB_SIGNON_PANEL.EditorOptions", "1,0"},
		{"STB_SIGNON_PANEL.help_button", "도움말 "},
		{"STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
		{"STB_SIGNON_PANEL.ok_button", "확인"},
		{"STB_SIGNON_PANEL.password_static_text", "서비스 툴 암호:"},
        {"STB_SIGNON_PANEL.password_textfield", ""},
		{"STB_SIGNON_PANEL.previous_signon_info_checkbox", "사인 온 이력 표시"},
		{"STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
        {"STB_SIGNON_PANEL.userid_textfield", ""},
		{"STB_SIGNON_PANEL.username_static_text", "서비스 툴 사용자 ID:"},
		};
}
