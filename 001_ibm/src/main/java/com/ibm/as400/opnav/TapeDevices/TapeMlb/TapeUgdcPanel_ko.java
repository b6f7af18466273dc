package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

public class TapeUgdcPanel_ko extends ListResourceBundle {

	/**
	 * Returns the contents of this ResourceBundle.
	 * <p>
	 * 
	 * @return the contents of this ResourceBundle Object[][]
	 */
	 @Override
	 public Object[][] getContents()
    {
        // BEGIN TRANSLATABLE AREA
        return contents;
    }
    // END TRANSLATABLE AREA
    static final Object[][] contents =
    {
			// LOCALIZE THIS


			/**
			 * @@GenerateHelp 0 to turn help generator "off"
			 **/
			{"@@GenerateHelp", "0"},
			// reference the resource bundle in a plug-in
			{"@@HELPPLUGIN", "com.ibm.iseries.tdc.help.doc"},
			// specify package where tagclasses are found (without trailing slash)
			{"@@Package", "com.ibm.as400.opnav.TapeDevices.TapeMlb"},
			/** Tape Device Properties General Panel general properties **/
			{"@TAPE_DEVICE_PROP_GENERAL", "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
			                /** Tape Device Properties General Panel Hardware Resource Combo box **/
			                {"@TAPE_DEVICE_PROP_GENERAL.COMBOBOX_TAPE_HARDWARE_RSRC", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
							{"@TAPE_DEVICE_PROP_GENERAL.COMBOBOX_TAPE_HARDWARE_RSRC.CAPTION", "CELL:0,2;"},
							                /** Tape Device Properties General Panel Check Volume Button **/
							                {"@TAPE_DEVICE_PROP_GENERAL.TAPE_CHECK_VOLUME_BTN", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:2,7;"},
							/** Tape Device Properties General Panel Jobs Button **/
							{"@TAPE_DEVICE_PROP_GENERAL.TAPE_JOB_BTN", "ANCHOR:SOUTH;ROWSPAN:2;HELPGEN:FALSE;CELL:2,8;"},
							/** Tape Device Properties General Panel Current Job text field **/
							{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_CURRENT_JOB", "ANCHOR:NORTH;HELPTITLE:Job:;CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
							{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_CURRENT_JOB.CAPTION", "CELL:0,8;"},
							                /** Tape Device Properties General Panel Description text field **/
							                {"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_DES", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"},
											{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_DES.CAPTION", "INSETLEFT:15;CELL:0,1;"},

							                /** Tape Device Properties Hardware Resource Description text field **/
							                {"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_HARDWARE_RSRC_DES", "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
											{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_HARDWARE_RSRC_DES.CAPTION", "INSETLEFT:15;CELL:0,3;"},
							                /** Tape Device Properties General Panel job Number text field **/
							                {"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_JOB_NUMBER", "HELPGEN:FALSE;CELL:1,10;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
											{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_JOB_NUMBER.CAPTION", "INSETLEFT:15;CELL:0,10;"},
							                /** Tape Device Properties General Panel Tape Device Name text field **/
							                {"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_NAME", "HELPTITLE:LABEL_TAPE_DEV_NAME;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
											{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_NAME.CAPTION", "CELL:0,0;"},
							                /** Tape Device Properties General Panel Serial Number Name text field **/
							                {"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_SERIAL_NUMBER", "HELPTITLE:Serial number:;CELL:1,6;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
											{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_SERIAL_NUMBER.CAPTION", "CELL:0,6;"},
							                /** Tape Device Properties General Panel Status text field **/
							                {"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_STATUS", "HELPTITLE:Status:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
											{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_STATUS.CAPTION", "CELL:0,4;"},
							                /** Tape Device Properties General Panel Type Model text field **/
							                {"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_TYPE_MODEL", "HELPTITLE:Type-Model:;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
											{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_TYPE_MODEL.CAPTION", "CELL:0,5;"},
							                /** Tape Device Properties General Panel User text field **/
							                {"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_USER", "HELPGEN:FALSE;CELL:1,9;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
											{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_USER.CAPTION", "INSETLEFT:15;CELL:0,9;"},
							                /** Tape Device Properties General Panel Volume text field **/
							                {"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_VOLUME", "HELPTITLE:Volume:;CELL:1,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
											{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_VOLUME.CAPTION", "CELL:0,7;"},
							
			/** Tape Device Properties options panel general properties **/
			{"@TAPE_DEVICE_PROP_OPTIONS", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
			                /** Tape Device Properties Assign Device checkbox **/
							{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ASSIGN", "HELPTITLE:Device is private when made available;CELL:0,1;COLSPAN:3;"},
							                /** Tape Device Properties Make available when Systems IPL checkbox**/
							                {"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ONLINE_IPL", "HELPTITLE:Make available when system restarts;CELL:0,0;COLSPAN:3;"},
							
											/** Tape Device Properties Unload device when made unavailable checkbox **/
							                {"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_UNLOAD", "HELPTITLE:Unload device when made unavailable;CELL:0,2;COLSPAN:3;"},
							
											/** Tape Device Properties Message Queue Library combo field **/
							                {"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_LIBRARY", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
											{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_LIBRARY.CAPTION", "INSETLEFT:15;CELL:0,4;"},
							                /** Tape Device Properties Message Queue Name combo field **/

							                {"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_NAME", "HELPTITLE:Message queue:;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
											{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_NAME.CAPTION", "CELL:0,3;"},
							                /** Tape Device Properties Message Queue Browse button **/

											{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_MSGQ_BTN", "ANCHOR:WEST;ROWSPAN:2;HELPGEN:FALSE;CELL:2,3;"},

			/** Tape Device property general properties **/
			{"@TAPE_DEVICE_PROPERTIES", "STYLE:SELECTABLE;"},
			/** Tape Libraries property general properties **/
			{"@TAPE_LIBRARIES_PROPERTIES", "STYLE:SELECTABLE;"},
			/** Tape Library Properties General panel general properties **/
			{"@TAPE_LIBRARY_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
							/** Tape Library Properties General Panel Hardware Resource combo box **/
							{"@TAPE_LIBRARY_PROP_GENERAL.COMBOBOX_TAPE_MLB_HARDWARE_RSRC", "HELPTITLE:Hardware resource:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:9;"},
											{"@TAPE_LIBRARY_PROP_GENERAL.COMBOBOX_TAPE_MLB_HARDWARE_RSRC.CAPTION", "CELL:0,2;"},
							                /** Tape Library Properties General Panel Description text field **/
							                {"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_DES", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"},
											{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_DES.CAPTION", "INSETLEFT:15;CELL:0,1;"},
							                /** Tape Library Properties General Panel Hardware Resource Description text field **/
							                {"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_HARDWARE_RSRC_DES", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
											{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_HARDWARE_RSRC_DES.CAPTION", "INSETLEFT:15;CELL:0,3;"},
							                /** Tape Library Properties General Panel Tape Library Name text field **/
							                {"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_NAME", "HELPTITLE:Tape library:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
											{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_NAME.CAPTION", "CELL:0,0;"},
							                /** Tape Library Properties General Panel Serial Number Name text field **/
							                {"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_SERIAL_NUMBER", "HELPTITLE:Serial number:;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
											{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_SERIAL_NUMBER.CAPTION", "CELL:0,6;"},
							                /** Tape Library Properties General Panel  Status Name text field **/
							                {"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_STATUS", "HELPTITLE:Status:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
											{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_STATUS.CAPTION", "CELL:0,4;"},
							                /** Tape Library Properties General Panel  Type Model Name text field **/
							                {"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_TYPE_MODEL", "HELPTITLE:Type-Model:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
											{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_TYPE_MODEL.CAPTION", "CELL:0,5;"},

			/** Tape Library Properties OPTIONS panel general properties **/
			{"@TAPE_LIBRARY_PROP_OPTIONS", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"},
							
			                /** Tape Library Properties Make available when Systems IPL checkbox**/

							{"@TAPE_LIBRARY_PROP_OPTIONS.CHECKBOX_TAPE_MLB_ONLINE_IPL", "HELPTITLE:Make available when system restarts;CELL:0,0;COLSPAN:3;"},
							
							                /** Tape Library Properties Options Panel local Internet Address combo box **/

							                {"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_LOCAL_INTERNET_ADDRESS", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_LOCAL_INTERNET_ADDRESS.CAPTION", "INSETLEFT:15;CELL:0,3;"},
							                /** Tape Library Properties Options Panel ROBOT manager one combo box **/
							                {"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_1", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_1.CAPTION", "INSETLEFT:15;CELL:0,1;"},
							                /** Tape Library Properties Options Panel ROBOT manager 2 combo box **/
							                {"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_2", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_2.CAPTION", "INSETLEFT:15;CELL:0,2;"},
							                /** Tape Library Properties Options combo box Assign Cartridge ID combo box**/

							                {"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_ASGN_CRTG", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_ASGN_CRTG.CAPTION", "CELL:0,4;"},
							                /** Tape Library Properties Options combo box  End Volume Mount Wait time combo box **/
							                {"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_END_VOL_MNT_WAIT_TIME", "CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_END_VOL_MNT_WAIT_TIME.CAPTION", "CELL:0,3;"},
							                /** Tape Library Properties Options combo Initial Mount Wait time combo box **/
							                {"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_INT_MNT_WAIT_TIME", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_INT_MNT_WAIT_TIME.CAPTION", "CELL:0,2;"},
							                /** Tape Library Properties Options combo Job Priority combo box **/
							                {"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_JOB_PRIORITY", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_JOB_PRIORITY.CAPTION", "CELL:0,1;"},
							                /** Tape Library Properties Options combo  Message Queue combo box **/
							                {"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ", "CELL:1,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ.CAPTION", "CELL:0,6;"},
							                /** Tape Library Properties Options combo Message Queue Library combo box **/
							                {"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ_LIB", "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ_LIB.CAPTION", "INSETLEFT:15;CELL:0,7;"},

											/** Tape Library Properties Options Panel Library Manager group box */
                {"@TAPE_LIBRARY_PROP_OPTIONS.Group1", "ROWS:5;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
							                /** Tape Library Properties Options label  minutes label**/

                {"@TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_1", "HELPTITLE:minutes;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"},
						                /** Tape Library Properties Options label  minutes label**/

                {"@TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_2", "HELPTITLE:minutes;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"},
							                /** Tape Library Properties Options Message Queue Browse button**/
                {"@TAPE_LIBRARY_PROP_OPTIONS.MLB_MSGQ_BTN", "ANCHOR:CENTER;ROWSPAN:2;HELPGEN:FALSE;CELL:2,6;"},
								/** Tape Library Properties Options robot connection type group **/
								{"@TAPE_LIBRARY_PROP_OPTIONS.ROBOT_TYPE", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:6;"},
							                /** Tape Library Properties Options Provide Radio box Group name**/

							                {"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_DEV_DES", "HELPGEN:FALSE;CELL:5,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_DEV_DES.CAPTION", "CELL:4,0;"},
							                /** Tape Library Properties Options Provide Radio box Group name**/
							                {"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_INTERNET_ADR", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_INTERNET_ADR.CAPTION", "CELL:2,0;"},
							                /** Tape Library Properties Options Provide Radio box Group name**/
							                {"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_NONE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
											{"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_NONE.CAPTION", "CELL:0,0;"},

			/** Tape Resource Properties General panel general properties **/
			{"@TAPE_RESOURCE_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"},
							                /** Tape Resource Properties MLB Ownership group box **/
							                {"@TAPE_RESOURCE_PROP_GENERAL.MLB_OWNERSHIP", "ROWS:3;CELL:0,6;COLSPAN:2;COLUMNS:2;"},
							
                /** Tape Resource Properties general panel HARDWARE RSRC NOT OWNED radio button. **/
                {"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_NOT_OWNED", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
								{"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_NOT_OWNED.CAPTION", "CELL:0,2;"},
								 /** Tape Resource Properties general panel HARDWARE RSRC PRIVATE radio button. **/
                {"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_PRIVATE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
								 {"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_PRIVATE.CAPTION", "CELL:0,0;"},
 						         /** Tape Resource Properties general panel HARDWARE RSRC SHARED radio button. **/
                {"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_SHARED", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
							 	{"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_SHARED.CAPTION", "CELL:0,1;"},
							                /** Tape Resource Properties General Panel Tape Resource Name text field **/
							                {"@TAPE_RESOURCE_PROP_GENERAL.TEXT_RSRC_NAME", "HELPTITLE:Resource:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
											{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_RSRC_NAME.CAPTION", "CELL:0,0;"},
							                /** Tape Resource Properties General Panel Hardware Resource Description text field **/
							                {"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_DES", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
											{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_DES.CAPTION", "INSETLEFT:15;CELL:0,1;"},
							                /** Tape Resource Properties General Panel Tape Resource Serial Number text field **/
							                {"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_SERIAL_NUMBER", "HELPTITLE:Serial number:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
											{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_SERIAL_NUMBER.CAPTION", "CELL:0,4;"},
							                /** Tape Resource Properties General Panel Tape Resource Status text field **/
							                {"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_STATUS", "HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
											{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_STATUS.CAPTION", "CELL:0,2;"},
							                /** Tape Resource Properties General Panels Tape Resource Type Model text field **/
							                {"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_TYPE_MODEL", "HELPTITLE:Type-Model:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
											{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_TYPE_MODEL.CAPTION", "CELL:0,3;"},

			/** Tape Resource property general properties **/
			{"@TAPE_RESOURCE_PROPERTIES", "STYLE:SELECTABLE;"},






			/////////////
        // LOCALIZABLE LABEL & TEXT STRINGS(non Ugdc panel)for the plugin
        {"ACTION_CRTDEVTAP", "가상 장치 작성..."},
        {"ACTION_CRTDEVTAP_MSG", "가상 테이프 장치 설명을 작성하십시오."},
        {"ACTION_JOB", "작업(&J)"},
        {"ACTION_JOB_STATUS_RSRC", "이 테이프 자원을 사용하는 작업을 표시합니다."},
        {"ACTION_JOB_STATUS_TAPE", "이 테이프 장치를 사용하는 작업을 표시합니다."},
        {"ACTION_MAKE_AVAILABLE", "사용 가능화(&A)"},
        {"ACTION_MAKE_AVAILABLE_STATUS_MLB", "테이프 라이브러리를 사용할 수 있게 합니다."},
        {"ACTION_MAKE_AVAILABLE_STATUS_TAPE", "테이프 장치를 사용할 수 있게 합니다."},
        {"ACTION_MAKE_UNAVAILABLE", "사용 불가능화(&U)"},
        {"ACTION_MAKE_UNAVAILABLE_STATUS_MLB", "테이프 라이브러리를 사용할 수 없게 합니다. "},
        {"ACTION_MAKE_UNAVAILABLE_STATUS_TAPE", "테이프 장치를 사용할 수 없게 합니다. "},
        {"ACTION_PROP_MENU", "등록정보(&R)"},
        {"ACTION_PROP_MENU_STATUS", "선택한 항목의 등록정보를 표시합니다."},
        {"ACTION_REPLY_MSG", "메세지에 응답(&M)..."},
        {"ACTION_REPLY_MSG_STATUS", "대기 중인 메세지에 응답합니다."},
        {"ACTION_RESET", "재설정(&E)..."},
        {"ACTION_RESET_STATUS_MLB", "테이프 라이브러리, I/O 프로세서 및 접속된 모든 장치를 재설정합니다."},
       {"ACTION_RESET_STATUS_TAPE", "테이프 장치, I/O 프로세서 및 접속된 모든 장치를 재설정합니다."},
        {"ALLOCATED_SIZE", "<1"},
        {"BROWSE_MSGQ", "메세지 큐:"},
        {"BROWSE_MSGQ_SELECTION", "메세지 큐 선택:"},
        {"BROWSE_MSGQ_TITLE", "메세지 큐 찾아보기 - {0}"},
        {"CARTRIDGE_CONVENIENCE", "컨비니언스"},
        {"CARTRIDGE_DUPLICATED", "복제됨"},
        {"CARTRIDGE_EJECTED", "방출됨"},
        {"CARTRIDGE_INSERTED", "삽입됨"},
        {"CARTRIDGE_IPL", "대체 재시작"},
        {"CARTRIDGE_MOUNTED", "마운트됨"},
        {"CARTRIDGE_NL", "레이블 없음"},
        {"CARTRIDGE_NO", "아니오"},
        {"CARTRIDGE_NOTAVAILABLE", "사용 불가능"},
        {"CARTRIDGE_NOTSHARED", "공유 안함"},
        {"CARTRIDGE_SYSGEN", "시스템 생성"},
        {"CARTRIDGE_YES", "예"},
        {"CARTRIDGES_DES", "카트리지가 테이프 라이브러리에 있습니다."},
        {"CATEGORY_NEXT", "다음 번에 사용 가능"},
        {"CATEGORY_NONE", "범주 없음"},
        {"CATEGORY_SEQ", "순차적"},
        {"COLUMN_ALLOCT_SZ", "할당된 크기"},
        {"COLUMN_AVILABLE_SLOTS", "사용 가능한 슬롯"},
        {"COLUMN_CARTRDIGE_ORDER", "카트리지 순서"},
        {"COLUMN_CARTRIDGE", "카트리지"},
        {"COLUMN_CARTRIDGE_ID", "카트리지 ID"},
        {"COLUMN_CARTRIDGES", "카트리지"},
        {"COLUMN_CATEGORY", "범주"},
        {"COLUMN_CATEGORY_SYSTEM", "범주 시스템"},
        {"COLUMN_CHANGED", "변경됨"},
        {"COLUMN_CODE", "코드"},
        {"COLUMN_CTLG_RELATIONSHIP", "관계"},
        {"COLUMN_CTLG_STATUS", "카탈로그 상태"},
        {"COLUMN_DENSITY", "밀도"},
        {"COLUMN_DESCRIPTION", "설명 "},
        {"COLUMN_DEVICE", "장치"},
        {"COLUMN_DEVICE_STATUS", "장치 상태"},
        {"COLUMN_FILE", "파일명"},
        {"COLUMN_HARWARE_RESOURCE", "하드웨어 자원"},
        {"COLUMN_HIGH_CAPACITY_SLOTS", "고용량 슬롯"},
        {"COLUMN_IMAGE_CATALOGS", "테이프 이미지 카탈로그"},
        {"COLUMN_IMAGE_CTLG", "이미지 카탈로그"},
        {"COLUMN_INDEX", "색인"},
        {"COLUMN_JOB", "작업"},
        {"COLUMN_JOB_NUMBER", "작업 번호"},
        {"COLUMN_LEAVE", "유지"},
        {"COLUMN_LIBRARY_OWNERSHIP", "라이브러리 소유권"},
        {"COLUMN_MAX_SZ", "최대 크기"},
        {"COLUMN_MEDIA_TYPE", "매체 유형"},
        {"COLUMN_MESSAGE_QUEUE", "메세지 큐"},
        {"COLUMN_MESSAGE_QUEUE_LIB", "메세지 큐 라이브러리"},
        {"COLUMN_MOUNT_ID", "마운트 ID"},
        {"COLUMN_MOUNTED_VOL", "마운트된 볼륨"},
        {"COLUMN_NAME", "이름"},
        {"COLUMN_OWNER", "소유자"},
        {"COLUMN_REFERENCE_CTLG", "참조 카탈로그"},
        {"COLUMN_REFERENCED", "사용"},
        {"COLUMN_RESORCE_NAME", "자원명"},
        {"COLUMN_SERIAL_NUMBER", "일련번호"},
        {"COLUMN_STAND_ALONE_DEVICES", "독립형 장치"},
        {"COLUMN_STATIONS", "스테이션"},
        {"COLUMN_STATUS", "상태"},
        {"COLUMN_TAPE_DEVICE", "테이프 장치"},
        {"COLUMN_TAPE_DEVICES", "테이프 장치"},
        {"COLUMN_TAPE_LIBRARIES", "테이프 라이브러리"},
        {"COLUMN_TAPE_LIBRARY", "테이프 라이브러리"},
        {"COLUMN_TAPE_RESOURCE", "테이프 자원"},
        {"COLUMN_TAPE_RESOURCES", "테이프 자원"},
        {"COLUMN_TARGET_CATEGORY", "대상 범주"},
        {"COLUMN_TARGET_SYSTEM", "대상 시스템"},
        {"COLUMN_TOTAL_SLOTS", "총 슬롯"},
        {"COLUMN_TYPE", "유형"},
        {"COLUMN_TYPE_MODEL", "유형-모델"},
        {"COLUMN_USED", "사용된 백분율"},
        {"COLUMN_USER", "사용자"},
        {"COLUMN_VOL_NAME", "볼륨명"},
        {"COLUMN_VOLUME", "볼륨"},
        {"COLUMN_WRITE_PROT", "쓰기 방지"},

        {"COLUMNS_PANEL_TITLE", "{0}"},
        {"CONST_1_600", "1-600"},
        {"CONST_1_99", "1-99"},
        {"CONST_NONE", "없음"},
        {"CONST_QSYSOPR", "시스템 오퍼레이터"},
        {"DEPENDENT_CATALOG", "종속"},
        {"ERROR_CONNECTION", "{0}에 연결하는 중에 오류가 발생했습니다."},
        {"ERROR_CONNECTION_TITLE", "연결 오류 - {0}"},
        {"ERROR_DISPLAY_PROPERTIES", "{0} 등록정보를 표시할 수 없습니다."},
        {"ERROR_PROGRAM", "프로그램 오류가 발생했습니다."},
        {"ERROR_RETRIEVING_CARTRIDGES", "시스템 {0}에서 카트리지 리스트를 검색할 수 없습니다."},
        {"ERROR_RETRIEVING_TAPE_DEVICES", "시스템 {0}에서 독립형 장치 리스트를 검색할 수 없습니다."},
        {"ERROR_RETRIEVING_TAPE_LIBRARY", "시스템 {0}에서 테이프 라이브러리 리스트를 검색할 수 없습니다."},
        {"ERROR_RETRIEVING_TAPE_RSRC", "시스템 {0}에서 테이프 자원 리스트를 검색할 수 없습니다."},
        {"ERROR_TITLE", "오류 - {0}"},
        {"ERROR_UNKNOWN", "알 수 없는 오류 {0}."},
        {"FORCED_TAPE_DEVICE_MSG1", "사용 불가능하게 할 활동 테이프 장치:"},
        {"FORCED_TAPE_DEVICE_MSG2", "선택한 활동 테이프 장치를 사용 불가능하게 하려면 확인을 클릭하십시오."},
        {"FORCED_TAPE_LIBRARY_MSG1", "사용 불가능하게 할 활동 매체 라이브러리:"},
        {"FORCED_TAPE_LIBRARY_MSG2", "선택한 활동 매체 라이브러리를 사용 불가능하게 하려면 확인을 클릭하십시오."},
        {"FORCED_TITLE", "사용 불가능화 확인 - {0}"},
        {"IMAGE_CATALOGS_DES", "테이프 이미지 카탈로그를 관리합니다."},
        {"IMMEDIATE", "즉시"},
        {"INVALID_COLUMN_ID", "유효한 열 ID가 아님: "},
        {"INVALID_NUMBER", "{0}은(는) 유효한 번호가 아닙니다. "},
        {"LIBRARY_MANAGER_ERROR", "라이브러리 관리자의 값은 10자 이하여야 합니다."},
        {"MAKAVAILABLE_CMD_ERROR_TITLE", "사용 가능화 오류 - {0}"},
        {"MAKE_AVAILABLE_INITIATED", "사용 가능화가 시작되었습니다."},
        {"MAKE_UNAVAILABLE_CMD_ERROR_TITLE", "사용 불가능화 오류 - {0}"},
        {"MAKE_UNAVAILABLE_INITIATED", "사용 불가능화가 시작되었습니다."},
        {"MAKEAVAILABLE_CMD_ERROR", "{0} 장치를 사용 가능하게 할 수 없습니다."},
        {"MAKEAVAILABLE_CMD_ERROR_TITLE", "사용 가능화 오류 - {0}"},
        {"MAKEUNAVAILABLE_CMD_ERROR", "{0} 장치를 사용 불가능하게 할 수 없습니다."},
        {"MAKEUNAVAILABLE_CMD_ERROR_TITLE", "사용 불가능화 오류 - {0}"},
        {"MESSAGE_WAITING", "메세지 대기"},
        {"MLB_NOT_FOUND", "{0} 테이프 라이브러리를 찾을 수 없습니다. "},
        {"MSG_CLICKHELP", "자세한 정보는 도움말을 클릭하십시오."},
        {"MSG_CommandSubmitted", "제출된 명령: {0}"},
        {"MSG_DUPLICATE_MANGER", "1차 라이브러리 관리자는 2차 라이브러리 관리자와 같을 수 없습니다."},
        {"MSG_INVALID_IPADDRESS", "TCP/IP와 함께 유효한 IP 주소가 필요합니다.  "},
        {"MSG_INVALID_LIBRARYMANAGER", "2차 라이브러리 관리자를 지정하기 전에 1차 라이브러리 관리자를 지정해야 합니다."},
        {"MSG_NO_IP_ADDRESS", "라이브러리 관리자가 없을 경우 IP 주소는 {0}이어야 합니다."},
        {"MSGQUEUE", "{0}/{1}"},
        {"NO_MANAGER", "관리자 없음"},
        {"NO_MAXIMUM", "최대 한도 없음"},
        {"NO_RESOURCE", "자원 없음"},
        {"NO_VOLUME", "볼륨 레이블 없음"},
        {"REFERENCE_CTLG", "참조"},
        {"RESET_TAPE_DEVICE_MSG1", "재설정할 테이프 장치"},
        {"RESET_TAPE_DEVICE_MSG2", "선택한 테이프 장치, I/O 프로세서 및 접속된 모든 장치를 재설정하려면 확인을 클릭하십시오."},
        {"RESET_TAPE_LIBRARY_MSG1", "재설정할 테이프 라이브러리:"},
        {"RESET_TAPE_LIBRARY_MSG2", "선택한 테이프 라이브러리, I/O 프로세서 및 접속된 모든 장치를 재설정하려면 확인을 클릭하십시오."},
        {"RESET_TITLE", "재설정 확인 - {0}"},
        {"RSRC_FAILED", "실패함"},
        {"RSRC_JOB_TITLE", "{0} 테이프 자원 작업"},
        {"RSRC_NOT_FOUND", "{0} 테이프 자원을 찾을 수 없습니다."},
        {"RSRC_NOT_OWNED", "소유하지 않음"},
        {"RSRC_OPERATIONAL", "조작 가능"},
        {"RSRC_PRIVATE", "비공개"},
        {"RSRC_SHARED", "공유"},
        {"STAND_ALONE_DEVICES_DES", "독립형 테이프 장치를 관리합니다."},
        {"STATUS_ACTIVE", "사용 중"},
        {"STATUS_AVAILABLE", "사용 가능"},
        {"STATUS_DAMAGED", "손상됨"},
        {"STATUS_HELD", "보류"},
        {"STATUS_LOADED", "로드됨"},
        {"STATUS_MAKE_AVAILABLE_PENDING", "사용 가능화 지연 중"},
        {"STATUS_NEXT", "다음"},
        {"STATUS_RECOVERY_CANCELED", "회복 취소"},
        {"STATUS_RECOVERY_PENDING", "회복 지연 중"},
        {"STATUS_UNAVAILABLE", "사용 불가능"},
        {"STATUS_UNKNOWN", "알 수 없음"},
        {"STATUS_UNLOADED", "언로드됨"},
        {"SYSTEM_ASSIGN", "시스템 할당"},
        {"TAPE_DEVICE", "테이프 장치: {0}"},
        {"TAPE_DEVICE_PROP", "{0} 등록정보 - {1}"},

        {"TAPE_DEVICE_PROP_GENERAL.COMBOBOX_TAPE_HARDWARE_RSRC.TEXT", "하드웨어 자원:"},
        {"TAPE_DEVICE_PROP_GENERAL.TAPE_CHECK_VOLUME_BTN.TEXT", "볼륨 검사"},
        {"TAPE_DEVICE_PROP_GENERAL.TAPE_JOB_BTN.TEXT", "작업"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT", "일반"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_CURRENT_JOB.TEXT", "작업:"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_DES.TEXT", "설명:"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_HARDWARE_RSRC_DES.TEXT", "설명:"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_JOB_NUMBER.TEXT", "번호:"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_NAME.TEXT", "테이프 장치:"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_SERIAL_NUMBER.TEXT", "일련번호:"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_STATUS.TEXT", "상태:"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_TYPE_MODEL.TEXT", "유형-모델:"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_USER.TEXT", "사용자:"},
        {"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_VOLUME.TEXT", "볼륨:"},

        {"TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ASSIGN.TEXT", "사용 가능화 시 장치 전용"},
        {"TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ONLINE_IPL.TEXT", "시스템 재시작 시 사용 가능화"},
        {"TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_UNLOAD.TEXT", "사용 불가능화 시 장치 언로드"},
        {"TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_LIBRARY.TEXT", "라이브러리:"},
        {"TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_NAME.TEXT", "메세지 큐:"},
        {"TAPE_DEVICE_PROP_OPTIONS.TAPE_MSGQ_BTN.TEXT", "찾아보기..."},
        {"TAPE_DEVICE_PROP_OPTIONS.TEXT", "옵션"},
        {"TAPE_DEVICE_PROPERTIES.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"},
        {"TAPE_JOB_TITLE", "{0} 테이프 장치 작업"},

        {"TAPE_LIBRARIES_DES", "테이프 라이브러리를 관리합니다."},
        {"TAPE_LIBRARIES_PROPERTIES.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc019.gif"},

        {"TAPE_LIBRARY_PROP_GENERAL.COMBOBOX_TAPE_MLB_HARDWARE_RSRC.TEXT", "하드웨어 자원:"},
        {"TAPE_LIBRARY_PROP_GENERAL.TEXT", "일반"},
        {"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_DES.TEXT", "설명:"},
        {"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_HARDWARE_RSRC_DES.TEXT", "설명:"},
        {"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_NAME.TEXT", "테이프 라이브러리:"},
        {"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_SERIAL_NUMBER.TEXT", "일련번호:"},
        {"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_STATUS.TEXT", "상태:"},
        {"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_TYPE_MODEL.TEXT", "유형-모델:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.CHECKBOX_TAPE_MLB_ONLINE_IPL.TEXT", "시스템 재시작 시 사용 가능화"},
        {"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_LOCAL_INTERNET_ADDRESS.TEXT", "IP 주소:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_1.TEXT", "1차 라이브러리 관리자:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_2.TEXT", "2차 라이브러리 관리자:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_ASGN_CRTG.TEXT", "카트리지 ID 할당:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_END_VOL_MNT_WAIT_TIME.TEXT", "볼륨 마운트 대기 시간 종료:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_INT_MNT_WAIT_TIME.TEXT", "초기 마운트 대기 시간:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_JOB_PRIORITY.TEXT", "테이프 자원 선택 우선순위:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ.TEXT", "메세지 큐:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ_LIB.TEXT", "라이브러리:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.Group1.TEXT", "로봇 라이브러리 관리자에 연결:"},
        {"TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_1.VALUE", "분"},
        {"TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_2.VALUE", "분"},
        {"TAPE_LIBRARY_PROP_OPTIONS.MLB_MSGQ_BTN.TEXT", "찾아보기..."},
        {"TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_DEV_DES.TEXT", "장치 설명"},
        {"TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_INTERNET_ADR.TEXT", "TCP/IP"},
        {"TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_NONE.TEXT", "직접"},
        {"TAPE_LIBRARY_PROP_OPTIONS.TEXT", "옵션"},
        {"TAPE_NOT_FOUND", "{0} 테이프 장치를 찾을 수 없습니다."},
        {"TAPE_RESOURCE", "테이프 자원: {0}"},
        {"TAPE_RESOURCE_DES", "테이프 장치가 테이프 라이브러리에 있습니다."},
        {"TAPE_RESOURCE_PROP_GENERAL.MLB_OWNERSHIP.TEXT", "테이프 라이브러리 소유권"},
        {"TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_NOT_OWNED.TEXT", "테이프 라이브러리에서 소유하지 않음"},
        {"TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_PRIVATE.TEXT", "테이프 라이브러리 전용"},
        {"TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_SHARED.TEXT", "다른 시스템과 공유"},
        {"TAPE_RESOURCE_PROP_GENERAL.TEXT", "일반"},
        {"TAPE_RESOURCE_PROP_GENERAL.TEXT_RSRC_NAME.TEXT", "자원:"},
        {"TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_DES.TEXT", "설명:"},
        {"TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_SERIAL_NUMBER.TEXT", "일련번호:"},
        {"TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_STATUS.TEXT", "상태:"},
        {"TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_TYPE_MODEL.TEXT", "유형-모델:"},
        {"TAPE_RESOURCE_PROPERTIES.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc030.gif"},
        {"TYPE_MODEL", "{0} - {1}"},
        {"USE_CURRENT_LIBRARY", "현재 라이브러리 사용"},
        {"USE_JOB_PRIORITY", "작업 우선순위 사용"},
        {"USE_JOB_WAIT_TIME", "작업 대기 시간 사용"},
        {"USE_LIBRARY_LIST", "라이브러리 리스트 사용"},
        {"USE_VOLUME_ID", "볼륨 ID 사용"},
        {"VIRTUAL_TAPE", "가상 자원 생성"},
        {"VOLUME_SL", "표준 레이블"},

	};


};
