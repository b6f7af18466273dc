/*
 * Supplies the Japanese text and the layout settings for a set of OSPF configuration panels,
 * dialogs and wizards as one Java resource bundle. Each row pairs a key with a string value. Keys
 * ending in ".TEXT" or ".VALUE" carry the words shown for a panel, a control, a table column or a
 * choice. Keys that begin with "@" carry layout settings written as "NAME:value;" pairs, and keys
 * that begin with "@@" carry settings for the whole bundle. The standard ListResourceBundle
 * machinery calls getContents once, builds its lookup table from these rows, and then answers
 * every getString or getObject call from that table.
 */
package com.ibm.as400.opnav.tcpipservers;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix is the standard ResourceBundle naming rule, so ResourceBundle.getBundle chooses
 * this class for a Japanese locale. It falls back to the bundle with the same base name and no
 * suffix for any key not listed here. A key missing from both makes the lookup throw
 * MissingResourceException. A new panel key therefore needs an entry here and, if it should work
 * in other locales, in the base bundle too. The public no-argument constructor lets getBundle
 * create the class by reflection.
 */
public class OSPFConfiguration_ja extends ListResourceBundle
{
    /**
     * Each inner array must hold exactly two elements, a String key and its value, because
     * ListResourceBundle reads element 0 as the key and element 1 as the value. A null key or
     * value makes that loading throw NullPointerException. The rows go into a hash map, so their
     * order here does not matter, and a key that appears twice keeps the value of its later row.
     * Layout values are parsed as semicolon-ended pairs. For example
     * "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" yields four settings: HELPGEN
     * is FALSE, CELL is 0,1, CONTROL-TYPE is LABEL and OPTIMUM-LENGTH is 40. A missing semicolon
     * or colon changes how the string splits.
     */
    static final Object[][] contents = 
    {
        // OSPF Properties window
    	{"PS_OMPROUTED_CFG_MAIN_GENERAL.TEXT","OMPROUTED プロパティー - system1.example"},
        {"PS_OSPF_GRAL_CFG.TEXT","一般"},
        {"PS_OSPF_GRAL_CFG.IDD_ROUTE_ID.TEXT","ルーター ID:"},
        {"PS_OSPF_GRAL_CFG.IDD_BOUNDARY_ROUTING.TEXT","境界ルーター"},
        {"PS_OSPF_GRAL_CFG.IDD_START_AFTER_TCPIP.TEXT","TCP/IP の開始後に開始"},        
        {"PS_OSPF_GRAL_CFG.IDD_OSPFSA_SNMP.TEXT","Simple Network Management Protocol"},
        {"PS_OSPF_GRAL_CFG.String2.VALUE","比較タイプ:"},
        {"PS_OSPF_GRAL_CFG.IDD_COMPARISON_TYPE1.TEXT","外部メトリックがリンク・コストと類似"},
        {"PS_OSPF_GRAL_CFG.IDD_COMPARISON_TYPE2.TEXT","外部メトリックを内部リンク・コストに変換しない"},
        {"PS_OSPF_GRAL_CFG.IDD_IMPORT_RIP_ROUTES.TEXT","RIP 経路のインポート"},        
        {"PS_OSPF_GRAL_CFG.IDD_IMPORT_STATIC_ROUTES.TEXT","静的経路のインポート"},
        {"PS_OSPF_GRAL_CFG.IDD_IMPORT_DIRECT_ROUTES.TEXT","直接経路のインポート"},        
        
        // Areas window.
        {"PS_OSPF_AREAS_LIST_GRAL.TEXT","エリア"},
        {"PS_OSPF_AREAS_LIST_GRAL.IDD_AREA_ADD.TEXT","追加"},
        {"PS_OSPF_AREAS_LIST_GRAL.IDD_AREA_EDIT.TEXT","編集"},
        {"PS_OSPF_AREAS_LIST_GRAL.IDD_AREA_REMOVE.TEXT","除去"},        

        // Area List window.
        {"OSPF_AREA_IPV4LIST.String2.VALUE","IPv4:"},
        {"OSPF_AREA_IPV4LIST.Column1.TEXT","エリア ID"},
        {"OSPF_AREA_IPV4LIST.Column2.TEXT","スタブ・エリア"},        
        {"OSPF_AREA_IPV4LIST.Column3.TEXT","インポート"},
        {"OSPF_AREA_IPV4LIST.Column4.TEXT","認証"},
        {"OSPF_AREA_IPV4LIST.Column5.TEXT","コスト"},
        
        {"OSPF_AREA_IPV6LIST.String2.VALUE","IPv6:"},
        {"OSPF_AREA_IPV6LIST.Column1.TEXT","エリア ID"},
        {"OSPF_AREA_IPV6LIST.Column2.TEXT","スタブ・エリア"},
        {"OSPF_AREA_IPV6LIST.Column3.TEXT","インポート"},
        {"OSPF_AREA_IPV6LIST.Column5.TEXT","コスト"},
        
        
        // OSPF Area general page.
        {"PS_OSPF_AREA.String4.VALUE","エリア・タイプ:"}, 
        {"PS_OSPF_AREA.IDD_AREA_ID.TEXT","エリア ID:"}, 
        {"PS_OSPF_AREA.IDD_AREA_AUTH.TEXT","認証タイプ:"},
        {"PS_OSPF_AREA.Value1.VALUE","なし"},        
        {"PS_OSPF_AREA.Value3.VALUE","MD5"},
        {"PS_OSPF_AREA.Value5.VALUE","パスワード"},
        {"PS_OSPF_AREA.IDD_IPV4_AREA_RB.TEXT","IPv4"},
        {"PS_OSPF_AREA.IDD_IPV6_AREA_RB.TEXT","IPv6"}, 
        {"PS_OSPF_AREA.IDD_STUB_IMPORT.TEXT","インポート"},        
        {"PS_OSPF_AREA.IDD_STUB_COST.TEXT","スタブ・コスト (1 から 65535):"},                   
        {"PS_OSPF_AREA.String7.VALUE","スタブ・エリアを指定しますか ?"}, 
        {"PS_OSPF_AREA.IDD_STUB_AREA_YES_RB.TEXT","はい"},
        {"PS_OSPF_AREA.IDD_STUB_AREA_NO_RB.TEXT","いいえ"},
        {"PS_OSPF_AREA.TEXT","一般"},
        {"PS_OSPF_AREA_GENERAL.TEXT","OSPF エリア"},
        
        // OSPF Interface List General Page.
        {"PS_OSPF_AREA_IFC_LIST.TEXT","インターフェース"},
        
        // OSPF Area IPv4 Interface List 
        {"PS_OSPF_AREA_IFCIPV4_LIST.Column1.TEXT","インターフェース ID"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.Column2.TEXT","インターフェース・タイプ"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.Column3.TEXT","コスト"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.Column4.TEXT","別名"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.Column5.TEXT","非ブロードキャスト・マルチアクセス"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.Column6.TEXT","1 次"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.Column7.TEXT","Hello"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.Column8.TEXT","非アクティブ・ルーター"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.Column9.TEXT","データベース交換"},
        
        
        // OSPF Area IPv6 Interface List.
        {"PS_OSPF_AREA_IFCIPV6_LIST.Column1.TEXT","インターフェース ID"},
        {"PS_OSPF_AREA_IFCIPV6_LIST.Column2.TEXT","インターフェース・タイプ"},
        {"PS_OSPF_AREA_IFCIPV6_LIST.Column3.TEXT","コスト"},
        {"PS_OSPF_AREA_IFCIPV6_LIST.Column4.TEXT","別名"},        
        {"PS_OSPF_AREA_IFCIPV6_LIST.Column6.TEXT","1 次"},
        {"PS_OSPF_AREA_IFCIPV6_LIST.Column7.TEXT","Hello"},
        {"PS_OSPF_AREA_IFCIPV6_LIST.Column8.TEXT","非アクティブ・ルーター"},
        {"PS_OSPF_AREA_IFCIPV6_LIST.Column9.TEXT","データベース交換"},
        {"PS_OSPF_AREA_IFCIPV6_LIST.String1.VALUE","IPv6:"},
        
        // Area Range Page
        {"PS_OSPF_AREA_RANGE_LIST.TEXT","範囲"},                
        
        {"PS_OSPF_AREA_RANGEIPV4_LIST.Column1.TEXT","IP アドレス"},
        {"PS_OSPF_AREA_RANGEIPV4_LIST.Column2.TEXT","サブネット・マスク"},
        {"PS_OSPF_AREA_RANGEIPV4_LIST.Column5.TEXT","通知"},
        {"PS_OSPF_AREA_RANGEIPV4_LIST.String2.VALUE","IPv4:"},        
        {"PS_OSPF_AREA_RANGEIPV4_LIST.IDD_AREA_RANGE_ADD.TEXT","追加"},
        {"PS_OSPF_AREA_RANGEIPV4_LIST.IDD_AREA_RANGE_EDIT.TEXT","編集"},
        {"PS_OSPF_AREA_RANGEIPV4_LIST.IDD_AREA_RANGE_REMOVE.TEXT","除去"},                
        
        {"PS_OSPF_AREA_RANGEIPV6_LIST.Column1.TEXT","IP アドレス"},
        {"PS_OSPF_AREA_RANGEIPV6_LIST.Column2.TEXT","接頭部の長さ"},
        {"PS_OSPF_AREA_RANGEIPV6_LIST.Column5.TEXT","通知"},
        {"PS_OSPF_AREA_RANGEIPV6_LIST.String1.VALUE","IPv6:"},        
        {"PS_OSPF_AREA_RANGEIPV6_LIST.IDD_AREA_RANGE_ADD.TEXT","追加"},
        {"PS_OSPF_AREA_RANGEIPV6_LIST.IDD_AREA_RANGE_EDIT.TEXT","編集"},
        {"PS_OSPF_AREA_RANGEIPV6_LIST.IDD_AREA_RANGE_REMOVE.TEXT","除去"},
        
        // OSPF Area Virtual Link List Page
        {"PS_OSPF_AREA_VLNK_LIST.TEXT","仮想リンク"},
        {"PS_OSPF_AREA_VLNK_LIST.Column1.TEXT","ルーター ID"},
        {"PS_OSPF_AREA_VLNK_LIST.Column2.TEXT","非アクティブ・ルーター"},
        {"PS_OSPF_AREA_VLNK_LIST.Column3.TEXT","認証"},
        {"PS_OSPF_AREA_VLNK_LIST.Column4.TEXT","Hello"},
        {"PS_OSPF_AREA_VLNK_LIST.Column5.TEXT","データベース交換"},
        {"PS_OSPF_AREA_VLNK_LIST.Button4.TEXT","除去"},
        {"PS_OSPF_AREA_VLNK_LIST.Button5.TEXT","追加"},
        {"PS_OSPF_AREA_VLNK_LIST.Button6.TEXT","編集"},
        
        
        // ***************** Interface Page Values.
        // OSPF Interface General Properties Page
        {"PS_OSPF_IFC_LIST_GRAL.TEXT","インターフェース"},
                
        // OSPF Non-Broadcast Multi-Access Interface List General.
        {"PS_OSPF_IFC_NONBROADCAST_LIST_GRAL.TEXT","非ブロードキャスト・マルチアクセス"},
                
        // OSPF Non-Broadcast Multi-Access Interface List (IPv4)
        {"PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.Column1.TEXT","インターフェース ID"},        
        {"PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.Column2.TEXT","別名"},        
        {"PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.Column5.TEXT","ポーリング間隔"},                
        {"PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.IDD_NB_IPV4_ADD.TEXT","追加"},
        {"PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.IDD_NB_IPV4_EDIT.TEXT","編集"},
        {"PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.IDD_NB_IPV4_REMOVE.TEXT","除去"},
        
        {"PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.String1.VALUE","IPv4:"},
        
        // OSPF Non-Broadcast Multi-Access Interface List (IPv6).
        {"PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.Column1.TEXT","インターフェース ID"},        
        {"PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.Column2.TEXT","別名"},        
        {"PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.Column5.TEXT","ポーリング間隔"},
        {"PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.IDD_NB_IPV6_ADD.TEXT","追加"},
        {"PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.IDD_NB_IPV6_EDIT.TEXT","編集"},
        {"PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.IDD_NB_IPV6_REMOVE.TEXT","除去"},        
        {"PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.String1.VALUE","IPv6:"},
                
        
        // OSPF Non-Broadcast Multi-Access Page.
        
        {"PS_OSPF_IFC_NONBROADCAST.TEXT","非ブロードキャスト・マルチアクセス"},        
        
        {"PS_OSPF_IFC_NONBROADCAST.IDD_NB_LINK.TEXT","非ブロードキャスト・リンク:"},
        {"PS_OSPF_IFC_NONBROADCAST.Value7.VALUE","インターフェース"},
        {"PS_OSPF_IFC_NONBROADCAST.Value9.VALUE","いいえ"},
        {"PS_OSPF_IFC_NONBROADCAST.Value11.VALUE","はい"},
        
        {"PS_OSPF_IFC_NONBROADCAST.IDD_POLL_INTERVAL.TEXT","ポーリング間隔 (1 から 65535):"},
        {"PS_OSPF_IFC_NONBROADCAST.String12.VALUE","秒"}, 
        
        // OSPF Interface Advanced Page.
        {"PS_OSPF_IFCADV.TEXT","拡張"},   
        {"PS_OSPF_IFCADV.IDD_RETRANSMISSION_INT.TEXT","再伝送間隔 (1 から 65535):"},
        {"PS_OSPF_IFCADV.String8.VALUE","秒"},         
        {"PS_OSPF_IFCADV.IDD_TRANSMISSION_DELAY.TEXT","伝送遅延 (1 から 65535):"},
        {"PS_OSPF_IFCADV.String13.VALUE","秒"},
        {"PS_OSPF_IFCADV.IDD_DATA_EXCHANGE.TEXT","データベース交換 (2 から 65535):"},
        {"PS_OSPF_IFCADV.String16.VALUE","秒"},
        {"PS_OSPF_IFCADV.IDD_POINT_TO_POINT_INT.TEXT","Point-to-Point ポーリング間隔 (なし、1 から 65535):"},        
        {"PS_OSPF_IFCADV.IFC_PP_INT_LB.VALUE","秒"},
        {"PS_OSPF_IFCADV.Value2.VALUE","なし"},
        {"PS_OSPF_IFCADV.IDD_HELLO_INT.TEXT","Hello 間隔 (1 - 255):"}, 
        {"PS_OSPF_IFCADV.String7.VALUE","秒"}, 
        {"PS_OSPF_IFCADV.IDD_INACTIVE_ROUTER_TIME_OUT.TEXT","非アクティブ・ルーター・タイムアウト (2 から 65535):"},
        {"PS_OSPF_IFCADV.String14.VALUE","秒"}, 
        {"PS_OSPF_IFCADV.IDD_LINK_COST.TEXT","リンク・コスト (1 から 65535):"}, 
        {"PS_OSPF_IFCADV.String6.VALUE","秒"},
        {"PS_OSPF_IFCADV.IDD_SUPRESSION_HELLO.TEXT","Hello の抑止:"},
        {"PS_OSPF_IFCADV.Value8.VALUE","使用不可"}, 
        {"PS_OSPF_IFCADV.Value4.VALUE","許可"},     
        {"PS_OSPF_IFCADV.Value6.VALUE","60"},
        
        // IPv6
        {"PS_OSPF_IFCADV.IDD_IPV6_PROTOCOL_INSTANCE.TEXT","IPv6 プロトコル・インスタンス (なし、1 から 255):"},
        {"PS_OSPF_IFCADV.Value12.VALUE","要求"},
        {"PS_OSPF_IFCADV.Value16.VALUE","なし"},
       
        // OSPF Virtual Link Advanced Page.
        {"PS_OSPF_VLNKADV.TEXT","拡張"},    
        {"PS_OSPF_VLNKADV.IDD_RETRANSMISSION_INT.TEXT","再伝送間隔 (1 から 65535):"},
        {"PS_OSPF_VLNKADV.String2.VALUE","秒"},         
        {"PS_OSPF_VLNKADV.IDD_TRANSMISSION_DELAY.TEXT","伝送遅延 (1 から 65535):"},
        {"PS_OSPF_VLNKADV.String3.VALUE","秒"},
        {"PS_OSPF_VLNKADV.IDD_INACTIVE_ROUTER_TIME_OUT.TEXT","非アクティブ・ルーター・タイムアウト (2 から 65535):"},
        {"PS_OSPF_VLNKADV.String6.VALUE","秒"}, 
        {"PS_OSPF_VLNKADV.IDD_DATA_EXCHANGE_INT.TEXT","データベース交換間隔 (2 から 65535):"},
        {"PS_OSPF_VLNKADV.String4.VALUE","秒"},
        {"PS_OSPF_VLNKADV.IDD_HELLO_INT.TEXT","Hello 間隔 (1 - 255):"}, 
        {"PS_OSPF_VLNKADV.String5.VALUE","秒"}, 
        
        //**********************************************************************************************
        //**********************************************************************************************
        // Interface wizard.
        {"PS_OSPF_IPV4IFC_GENERAL.TEXT","OSPF IPv4 インターフェース"},
        {"PS_OSPF_IPV6IFC_GENERAL.TEXT","OSPF IPv6 インターフェース"},
        
        // Interface IPv4.
        {"PS_OSPF_IFCIPV4.TEXT","一般"},
        {"PS_OSPF_IFCIPV4.CONN_PROFILE_LB.VALUE","Point-to-Point 接続用に作成されたプロファイルを指定しますか ?"},
        {"PS_OSPF_IFCIPV4.IDD_CONN_PROF_NO_RB.TEXT","いいえ"},
        {"PS_OSPF_IFCIPV4.IDD_CONN_PROF_YES_RB.TEXT","はい"},
                
        {"PS_OSPF_IFCIPV4.IDD_CONNECTION_PROFILE.TEXT","接続プロファイル:"}, 
        {"PS_OSPF_IFCIPV4.IDD_IFC_ID.TEXT","インターフェース ID:"}, 
        {"PS_OSPF_IFCIPV4.IDD_IFC_ID_IPADDRESS_RB.TEXT","IP アドレス:"}, 
        {"PS_OSPF_IFCIPV4.Column1.TEXT","エリア ID"}, 
        {"PS_OSPF_IFCIPV4.IDD_BACKBONE_AREA_RB.TEXT","バックボーン"}, 
        {"PS_OSPF_IFCIPV4.IDD_EXISTING_AREA_RB.TEXT","既存のエリアの選択"},         
        {"PS_OSPF_IFCIPV4.Value9.VALUE","バックアップ"},
        {"PS_OSPF_IFCIPV4.IDD_LINK_STATE_ADV_CHK.TEXT","リンク状態通知の最新表示"},
        
        {"PS_OSPF_IFCIPV4.IDD_IFC_USAGE_CHK.TEXT","インターフェースの使用法:"},
        
        {"PS_OSPF_IFCIPV4.Value7.VALUE","1 次"},
        {"PS_OSPF_IFCIPV4.IDD_ROUTE_PRIORITY_CHK.TEXT","ルーター優先順位 (1 - 255):"},
        {"PS_OSPF_IFCIPV4.IDD_AREA_ID.TEXT","エリア ID:"},
        {"PS_OSPF_IFCIPV4.IDD_TO_NETWORK_CHK.TEXT","ネットワーク/サブネットまたはホストへの接続"},
        {"PS_OSPF_IFCIPV4.String3.VALUE","インターフェース ID の定義方法を指定してください。"},
        
        // Interface IPv6.
        {"PS_OSPF_IFCIPV6.TEXT","一般"},
        {"PS_OSPF_IFCIPV6.CONN_PROFILE_LB.VALUE","Point-to-Point 接続用に作成されたプロファイルを指定しますか ?"},
        {"PS_OSPF_IFCIPV6.IDD_CONN_PROF_NO_RB.TEXT","いいえ"},
        {"PS_OSPF_IFCIPV6.IDD_CONN_PROF_YES_RB.TEXT","はい"},
        
        {"PS_OSPF_IFCIPV6.IDD_CONNECTION_PROFILE.TEXT","接続プロファイル:"},                
        {"PS_OSPF_IFCIPV6.IDD_IFC_ID.TEXT","インターフェース ID:"},                
        {"PS_OSPF_IFCIPV6.Column1.TEXT","エリア ID"},
        {"PS_OSPF_IFCIPV6.IDD_BACKBONE_AREA_RB.TEXT","バックボーン"},
        {"PS_OSPF_IFCIPV6.IDD_EXISTING_AREA_RB.TEXT","既存のエリアの選択"},        
        {"PS_OSPF_IFCIPV6.Value9.VALUE","バックアップ"},
        {"PS_OSPF_IFCIPV6.IDD_IFC_ID_IPADDRESS_RB.TEXT","IP アドレス:"},
        {"PS_OSPF_IFCIPV6.IDD_IFC_USAGE_CHK.TEXT","インターフェースの使用法:"},
        {"PS_OSPF_IFCIPV6.Value7.VALUE","1 次"},
        {"PS_OSPF_IFCIPV6.IDD_ROUTE_PRIORITY_CHK.TEXT","ルーター優先順位 (1 - 255):"},
        {"PS_OSPF_IFCIPV6.IDD_AREA_ID.TEXT","エリア ID:"},
        {"PS_OSPF_IFCIPV6.IDD_TO_NETWORK_CHK.TEXT","ネットワーク/サブネットまたはホストへの接続"},
        {"PS_OSPF_IFCIPV6.String1.VALUE","インターフェース ID の定義方法を指定してください。"},

        
        // OSPF interface lists.
        {"PS_OSPF_IFCIPV4_LIST.Column1.TEXT","インターフェース ID"},
        {"PS_OSPF_IFCIPV4_LIST.Column2.TEXT","インターフェース・タイプ"},
        {"PS_OSPF_IFCIPV4_LIST.Column3.TEXT","コスト"},
        {"PS_OSPF_IFCIPV4_LIST.Column4.TEXT","エリア ID"},
        {"PS_OSPF_IFCIPV4_LIST.Column5.TEXT","非ブロードキャスト・マルチアクセス"},
        {"PS_OSPF_IFCIPV4_LIST.Column6.TEXT","1 次"},
        {"PS_OSPF_IFCIPV4_LIST.Column7.TEXT","Hello 間隔"},
        {"PS_OSPF_IFCIPV4_LIST.Column8.TEXT","非アクティブ・ルーター"},
        {"PS_OSPF_IFCIPV4_LIST.Column9.TEXT","データベース交換"},
        {"PS_OSPF_IFCIPV4_LIST.String2.VALUE","IPv4:"},
        {"PS_OSPF_IFCIPV4_LIST.Column10.TEXT","別名"},  
        {"PS_OSPF_IFCIPV4_LIST.IDD_OSPF_IFC_IPV4_ADD.TEXT","追加"},
        {"PS_OSPF_IFCIPV4_LIST.IDD_OSPF_IFC_IPV4_EDIT.TEXT","編集"},
        {"PS_OSPF_IFCIPV4_LIST.IDD_OSPF_IFC_IPV4_REMOVE.TEXT","除去"},
                
        
        {"PS_OSPF_IFCIPV6_LIST.Column1.TEXT","インターフェース ID"},
        {"PS_OSPF_IFCIPV6_LIST.Column2.TEXT","インターフェース・タイプ"},
        {"PS_OSPF_IFCIPV6_LIST.Column3.TEXT","コスト"},
        {"PS_OSPF_IFCIPV6_LIST.Column4.TEXT","エリア ID"},                
        {"PS_OSPF_IFCIPV6_LIST.Column6.TEXT","1 次"},
        {"PS_OSPF_IFCIPV6_LIST.Column7.TEXT","Hello"},
        {"PS_OSPF_IFCIPV6_LIST.Column8.TEXT","非アクティブ・ルーター"},
        {"PS_OSPF_IFCIPV6_LIST.Column9.TEXT","データベース交換"},
        {"PS_OSPF_IFCIPV6_LIST.String1.VALUE","IPv6:"},
        {"PS_OSPF_IFCIPV6_LIST.Column10.TEXT","別名"},
        {"PS_OSPF_IFCIPV6_LIST.IDD_OSPF_IFC_IPV6_ADD.TEXT","追加"},
        {"PS_OSPF_IFCIPV6_LIST.IDD_OSPF_IFC_IPV6_EDIT.TEXT","編集"},
        {"PS_OSPF_IFCIPV6_LIST.IDD_OSPF_IFC_IPV6_REMOVE.TEXT","除去"},        
        
        {"PS_OSPF_IFCIPV4_AUTH.IDD_AUTH_TYPE_CBX.TEXT","認証タイプ:"},
        {"PS_OSPF_IFCIPV4_AUTH.Value1.VALUE","なし"},
        {"PS_OSPF_IFCIPV4_AUTH.Value3.VALUE","エリア"},
        {"PS_OSPF_IFCIPV4_AUTH.Value5.VALUE","MD5"},
        {"PS_OSPF_IFCIPV4_AUTH.Value7.VALUE","パスワード"},
        
        {"PS_OSPF_IFCIPV4_AUTH.TEXT","認証"},
                
        {"PS_OSPF_IFCIPV4_AUTH.IDD_AUTH_KEY_ID_CBX.TEXT","認証キー ID (なし、1 から 255):"},
        {"PS_OSPF_IFCIPV4_AUTH.Value2.VALUE","なし"},       
        {"PS_OSPF_IFCIPV4_AUTH.String2.VALUE","パスワードを更新しますか ?"},       
        {"PS_OSPF_IFCIPV4_AUTH.IDD_PASSWORD_UPDATE_YES_RB.TEXT","はい"},
        {"PS_OSPF_IFCIPV4_AUTH.IDD_PASSWORD_UPDATE_NO_RB.TEXT","いいえ"},
        {"PS_OSPF_IFCIPV4_AUTH.IDD_PASSWORD.TEXT","パスワード:"},
        {"PS_OSPF_IFCIPV4_AUTH.IDD_VERIFY_PASSWORD.TEXT","確認パスワード:"},
        {"PS_OSPF_IFCIPV4_AUTH.String3.VALUE","認証タイプが「パスワード」の場合に有効な値は、8 文字までの長さの任意の文字、または 16 文字までの任意の 16 進数ストリングです。"},
        {"PS_OSPF_IFCIPV4_AUTH.String6.VALUE","認証タイプが「MD5」の場合、認証パスワードとして 16 文字までの 16 進数ストリングを指定する必要があります。"},
        
        {"PS_OSPF_RANGE_IPV4LIST_GNRAL.Column1.TEXT","IP アドレス"},
        {"PS_OSPF_RANGE_IPV4LIST_GNRAL.Column2.TEXT","サブネット・マスク"},
        {"PS_OSPF_RANGE_IPV4LIST_GNRAL.Column4.TEXT","エリア ID"},
        {"PS_OSPF_RANGE_IPV4LIST_GNRAL.Column5.TEXT","通知"},
        {"PS_OSPF_RANGE_IPV4LIST_GNRAL.String2.VALUE","IPv4:"},          
        
        {"PS_OSPF_RANGE_IPV6LIST_GNRAL.Column1.TEXT","IP アドレス"},
        {"PS_OSPF_RANGE_IPV6LIST_GNRAL.Column2.TEXT","接頭部の長さ"},        
        {"PS_OSPF_RANGE_IPV6LIST_GNRAL.Column4.TEXT","エリア ID"},
        {"PS_OSPF_RANGE_IPV6LIST_GNRAL.Column5.TEXT","通知"},
        {"PS_OSPF_RANGE_IPV6LIST_GNRAL.String1.VALUE","IPv6:"},

        {"PS_OSPF_AREA_IFCIPV4_LIST.IDD_IFC_IPV4_ADD.TEXT","追加"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.IDD_IFC_IPV4_EDIT.TEXT","編集"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.IDD_IFC_IPV4_REMOVE.TEXT","除去"},
        {"PS_OSPF_AREA_IFCIPV4_LIST.String2.VALUE","IPv4:"},
        
        {"PS_OSPF_AREA_IFCIPV6_LIST.IDD_IFC_IPV6_ADD.TEXT","追加"},
        {"PS_OSPF_AREA_IFCIPV6_LIST.IDD_IFC_IPV6_EDIT.TEXT","編集"},
        {"PS_OSPF_AREA_IFCIPV6_LIST.IDD_IFC_IPV6_REMOVE.TEXT","除去"},
        
        // OSPF IPv4 Interface List Selection.
        {"PS_OSPF_IFCIPV4_LIST_SELECTION.Column1.TEXT","インターフェース ID"},
        {"PS_OSPF_IFCIPV4_LIST_SELECTION.Column2.TEXT","インターフェース・タイプ"},
        {"PS_OSPF_IFCIPV4_LIST_SELECTION.Column3.TEXT","コスト"},
        {"PS_OSPF_IFCIPV4_LIST_SELECTION.Column4.TEXT","エリア ID"},
        {"PS_OSPF_IFCIPV4_LIST_SELECTION.Column5.TEXT","非ブロードキャスト・マルチアクセス"},
        {"PS_OSPF_IFCIPV4_LIST_SELECTION.Column6.TEXT","1 次"},
        {"PS_OSPF_IFCIPV4_LIST_SELECTION.Column7.TEXT","Hello"},
        {"PS_OSPF_IFCIPV4_LIST_SELECTION.Column8.TEXT","非アクティブ・ルーター"},
        {"PS_OSPF_IFCIPV4_LIST_SELECTION.Column9.TEXT","データベース交換"},
        {"PS_OSPF_IFCIPV4_LIST_SELECTION.String2.VALUE","IPv4:"},
        
        // OSPF IPv6 Interface List Selection.
        {"PS_OSPF_IFCIPV6_LIST_SELECTION.Column1.TEXT","インターフェース ID"},
        {"PS_OSPF_IFCIPV6_LIST_SELECTION.Column2.TEXT","インターフェース・タイプ"},
        {"PS_OSPF_IFCIPV6_LIST_SELECTION.Column3.TEXT","コスト"},
        {"PS_OSPF_IFCIPV6_LIST_SELECTION.Column4.TEXT","エリア ID"},                
        {"PS_OSPF_IFCIPV6_LIST_SELECTION.Column6.TEXT","1 次"},
        {"PS_OSPF_IFCIPV6_LIST_SELECTION.Column7.TEXT","Hello"},
        {"PS_OSPF_IFCIPV6_LIST_SELECTION.Column8.TEXT","非アクティブ・ルーター"},
        {"PS_OSPF_IFCIPV6_LIST_SELECTION.Column9.TEXT","データベース交換"},
        {"PS_OSPF_IFCIPV6_LIST_SELECTION.String1.VALUE","IPv6:"},
        
        // Neighbor (Neighbor Router General Page)
        {"PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL.TEXT","隣接ルーター"},
        {"PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL.IDD_NB_GRAL_ADD.TEXT","追加"},
        {"PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL.IDD_NB_GRAL_EDIT.TEXT","編集"},
        {"PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL.IDD_NB_GRAL_REMOVE.TEXT","除去"},
        
        
        {"PS_OSPF_NEIGHBOR_IPV4ROUTER.Column1.TEXT","ルーターの IP アドレス"},
        {"PS_OSPF_NEIGHBOR_IPV4ROUTER.Column2.TEXT","指定ルーター"},
        {"PS_OSPF_NEIGHBOR_IPV4ROUTER.Column3.TEXT","インターフェース ID"},
        {"PS_OSPF_NEIGHBOR_IPV4ROUTER.String2.VALUE","IPv4:"},
        
        {"PS_OSPF_NEIGHBOR_IPV6ROUTER.Column1.TEXT","ルーターの IP アドレス"},
        {"PS_OSPF_NEIGHBOR_IPV6ROUTER.Column2.TEXT","指定ルーター"},
        {"PS_OSPF_NEIGHBOR_IPV6ROUTER.Column3.TEXT","インターフェース ID"},
        {"PS_OSPF_NEIGHBOR_IPV6ROUTER.String2.VALUE","IPv6:"},                
        
        // Neighbor (Interface frame)
        
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.TEXT","隣接ルーター"},
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_ID_COLUMN.TEXT","ルーターの IP アドレス"},
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_ELIGIBLE_COLUMN.TEXT","指定ルーター"},
        
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_TABLE.TEXT","ルーター・リスト:"},
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_ADD.TEXT","追加"},
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_EDIT.TEXT","編集"},
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_REMOVE.TEXT","除去"},
        
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_LIST_CHK.TEXT","このインターフェースに隣接ルーター・リストを定義"},
        
        
        // Neighbor (Neighbor Router Dialog)
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.TEXT","隣接ルーター "},        
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.IDD_ROUTE_ID.TEXT","ルーターの IP アドレス:"},
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.IDD_ELIGIBLE_CHK.TEXT","指定ルーターとして有資格"},
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.Button1.TEXT","OK"},
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.Button2.TEXT","キャンセル"},
        {"PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.Button3.TEXT","ヘルプ"},
        

        /********************************************************************************************/
        /********************************************************************************************/
        /********************************************************************************************/
        /********************************************************************************************/
        // OSPF Range Wizards
        
        {"PS_OSPF_RANGE.TEXT","OSPF 範囲"},
        {"PS_OSPF_RANGE.IDD_RANGE_IPV4_RB.TEXT","IPv4"},
        {"PS_OSPF_RANGE.IDD_RANGE_IPV6_RB.TEXT","IPv6"},
        {"PS_OSPF_RANGE.String1.VALUE","範囲タイプ:"},  
        {"PS_OSPF_RANGE.Button1.TEXT","OK"},
        {"PS_OSPF_RANGE.Button2.TEXT","キャンセル"},
        {"PS_OSPF_RANGE.Button3.TEXT","ヘルプ"},
        
        // OSPF Range IPv4 
        {"PS_OSPF_RANGEIPV4.IDD_IP_ADDRESS.TEXT","IP アドレス:"},
        {"PS_OSPF_RANGEIPV4.IDD_SUBNET_MASK.TEXT","サブネット・マスク:"},
        {"PS_OSPF_RANGEIPV4.IDD_BACKBONE_AREA_RB.TEXT","バックボーン"},
        {"PS_OSPF_RANGEIPV4.IDD_EXISTING_AREA_RB.TEXT","既存のエリア ID の選択"},                
        {"PS_OSPF_RANGEIPV4.Column1.TEXT","エリア ID"},         
        {"PS_OSPF_RANGEIPV4.IDD_AREA_ID.TEXT","エリア ID:"},
        {"PS_OSPF_RANGEIPV4.IDD_RANGE_ADVERTISED_CHK.TEXT","他のエリアへの通知"},
        {"PS_OSPF_RANGEIPV4.String6.VALUE","この範囲を追加するエリアの選択"},
        {"PS_OSPF_RANGEIPV4.Checkbox1.TEXT","ホスト・サブネット・マスク"},
         
        // OSPF Range IPv6
        {"PS_OSPF_RANGEIPV6.IDD_EXISTING_AREA_RB.TEXT","既存のエリア ID の選択"},
        {"PS_OSPF_RANGEIPV6.IDD_BACKBONE_AREA_RB.TEXT","バックボーン"},
        {"PS_OSPF_RANGEIPV6.IDD_IP_ADDRESS.TEXT","IP アドレス:"},
        {"PS_OSPF_RANGEIPV6.IDD_PREFIX_LENGTH.TEXT","接頭部の長さ (1 から 128):"},
        {"PS_OSPF_RANGEIPV6.Column2.TEXT","エリア ID"},         
        {"PS_OSPF_RANGEIPV6.IDD_AREA_ID.TEXT","エリア ID:"},
        {"PS_OSPF_RANGEIPV6.IDD_RANGE_ADVERTISED_CHK.TEXT","他のエリアへの通知"},
        {"PS_OSPF_RANGEIPV6.String3.VALUE","この範囲を追加するエリアの選択"},        
        
       
        {"PS_OSPF_RANGE_LIST_GRAL.TEXT","範囲"},
        {"PS_OSPF_RANGE_LIST_GRAL.IDD_RANGE_ADD.TEXT","追加"},
        {"PS_OSPF_RANGE_LIST_GRAL.IDD_RANGE_EDIT.TEXT","編集"},
        {"PS_OSPF_RANGE_LIST_GRAL.IDD_RANGE_REMOVE.TEXT","除去"},
        
        // OSPF Virtual Link List
        {"PS_OSPF_VLNK_LIST_GRAL.TEXT","仮想リンク"},
        {"PS_OSPF_VLNK_LIST_GRAL.IDD_VLNK_ADD.TEXT","追加"},
        {"PS_OSPF_VLNK_LIST_GRAL.IDD_VLNK_EDIT.TEXT","編集"},
        {"PS_OSPF_VLNK_LIST_GRAL.IDD_VLNK_REMOVE.TEXT","除去"},
        
        
        // OSPF IPv4 Virtual Link List.
        {"PS_OSPF_VLNK_IPV4LIST.Column1.TEXT","ルーター ID"},
        {"PS_OSPF_VLNK_IPV4LIST.Column2.TEXT","非アクティブ・ルーター"},
        {"PS_OSPF_VLNK_IPV4LIST.Column3.TEXT","認証"},
        {"PS_OSPF_VLNK_IPV4LIST.Column4.TEXT","Hello"},
        {"PS_OSPF_VLNK_IPV4LIST.Column5.TEXT","データベース交換"},
        {"PS_OSPF_VLNK_IPV4LIST.Column6.TEXT","リンク遷移エリア"},
        {"PS_OSPF_VLNK_IPV4LIST.String1.VALUE","IPv4:"},
        
        // OSPF IPv6 Virtual Link List.
        {"PS_OSPF_VLNK_IPV6LIST.Column1.TEXT","ルーター ID"},
        {"PS_OSPF_VLNK_IPV6LIST.Column2.TEXT","非アクティブ・ルーター"},
        {"PS_OSPF_VLNK_IPV6LIST.Column4.TEXT","Hello"},
        {"PS_OSPF_VLNK_IPV6LIST.Column5.TEXT","データベース交換"},
        {"PS_OSPF_VLNK_IPV6LIST.Column6.TEXT","リンク遷移エリア"},
        {"PS_OSPF_VLNK_IPV6LIST.String1.VALUE","IPv6:"},
        
        
        // OSPF Add Virtual Link 
        {"PS_OSPF_VLNK.IDD_ROUTER_ID.TEXT","ルーター ID:"},
        {"PS_OSPF_VLNK.IDD_IPV4_AREA_RB.TEXT","IPv4"},
        {"PS_OSPF_VLNK.IDD_IPV6_AREA_RB.TEXT","IPv6"},
        {"PS_OSPF_VLNK.IDD_AREA_ID.TEXT","リンク遷移エリア:"},                
        {"PS_OSPF_VLNK.String5.VALUE","この仮想リンクと通信するエリアを選択 "},
        {"PS_OSPF_VLNK.TEXT","一般"},
        {"PS_OSPF_VLNK_GENERAL.TEXT","OSPF 仮想リンク"},
        
        // OSPF Virtual Link Authentication Page
        {"PS_OSPF_VLNKAUTH.String2.VALUE","認証タイプが「パスワード」の場合に有効な値は、8 文字までの長さの任意の文字、または 16 文字までの任意の 16 進数ストリングです。"},
        {"PS_OSPF_VLNKAUTH.IDD_PASSWORD.TEXT","パスワード:"},
        {"PS_OSPF_VLNKAUTH.IDD_PASS_UPDATE_YES_RB.TEXT","はい"},
        {"PS_OSPF_VLNKAUTH.IDD_PASS_UPDATE_NO_RB.TEXT","いいえ"},
        {"PS_OSPF_VLNKAUTH.String3.VALUE","認証タイプが「MD5」の場合、認証パスワードとして 16 文字までの 16 進数ストリングを指定する必要があります。"},
        {"PS_OSPF_VLNKAUTH.IDD_VERIFY_PASSWORD.TEXT","確認パスワード:"},
        {"PS_OSPF_VLNKAUTH.TEXT","認証"},
        {"PS_OSPF_VLNKAUTH.Value11.VALUE","バックボーン"},
        {"PS_OSPF_VLNKAUTH.Value13.VALUE","なし"},
        {"PS_OSPF_VLNKAUTH.Value15.VALUE","MD5"},        
        {"PS_OSPF_VLNKAUTH.Value17.VALUE","パスワード"},
        {"PS_OSPF_VLNKAUTH.IDD_AUTH_KEY_CBX.TEXT","認証キー ID (なし、1 から 255):"},
        {"PS_OSPF_VLNKAUTH.IDD_AUTH_TYPE_CBX.TEXT","認証タイプ:"},
        {"PS_OSPF_VLNKAUTH.Value1.VALUE","なし"},
        {"PS_OSPF_VLNKAUTH.String1.VALUE","パスワードを更新しますか ?"},
        
        {"PS_OSPF_IFCIPV4.IDD_IFC_ALIAS_RB.TEXT","別名:"},
        {"PS_OSPF_IFCIPV6.IDD_IFC_ALIAS_RB.TEXT","別名:"},
        
         
        // Neighbor router dialog for any interface.
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_ID.TEXT","インターフェース ID:"},
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_ROUTE_ID.TEXT","ルーターの IP アドレス:"},       
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_ELIGIBLE_CHK.TEXT","指定ルーターとして有資格"},
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.TEXT","隣接ルーター "},
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.Button1.TEXT","OK"},
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.Button2.TEXT","キャンセル"},
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.Button3.TEXT","ヘルプ"},       
        
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.String6.VALUE","このルーターとの通信に使用するインターフェースの選択"},
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_TO_COMMUNICATE_IFCID.TEXT","インターフェース ID:"},
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_TO_COMMUNICATE_IPV4_RB.TEXT","IPv4"},
        {"PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_TO_COMMUNICATE_IPV6_RB.TEXT","IPv6"},
        
        {"@@GenerateBeans", "1" },
        {"@@GenerateHelp", "1"},
        {"@@Package", "com.ibm.as400.opnav.tcpipservers"},
        {"@@HELPPLUGIN", "com.ibm.iseries.tcpipservers.help.doc"},        
        
        {"@OSPF_AREA_IPV4LIST","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@OSPF_AREA_IPV4LIST.Column1","DEFAULTWIDTH:15;"},
        {"@OSPF_AREA_IPV4LIST.Column2","DEFAULTWIDTH:10;"},
        {"@OSPF_AREA_IPV4LIST.Column4","DEFAULTWIDTH:10;"},
        {"@OSPF_AREA_IPV4LIST.String2","HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
        {"@OSPF_AREA_IPV4LIST.IDD_IPV4_AREA_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;"},
        {"@OSPF_AREA_IPV4LIST.Column5","DEFAULTWIDTH:5;"},        
        {"@OSPF_AREA_IPV4LIST.Group2","ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;"},
            
        {"@OSPF_AREA_IPV6LIST","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@OSPF_AREA_IPV6LIST.Column1","DEFAULTWIDTH:15;"},
        {"@OSPF_AREA_IPV6LIST.Column2","DEFAULTWIDTH:10;"},
        {"@OSPF_AREA_IPV6LIST.IDD_IPV6_AREA_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;"},
        {"@OSPF_AREA_IPV6LIST.String2","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
        {"@OSPF_AREA_IPV6LIST.Group2","ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;"},
        {"@OSPF_AREA_IPV6LIST.Column5","DEFAULTWIDTH:5;"},        
    
        {"@PS_OMPROUTED_CFG_MAIN_GENERAL","STYLE:SELECTABLE;"},
        {"@RANGE_DECKPANE","STYLE:SERIAL;"},
        {"@PS_OSPF_AREA_GENERAL","STYLE:SELECTABLE;"},        
        {"@PS_OSPF_IPV4IFC_GENERAL","STYLE:SELECTABLE;"},
        {"@PS_OSPF_IPV6IFC_GENERAL","STYLE:SELECTABLE;"},
        {"@PS_OSPF_VLNK_GENERAL","STYLE:SELECTABLE;"},

        {"@PS_OSPF_AREA_IFC_LIST", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_AREA_IFC_LIST.IDD_DECK_PANE_AREA_IFC_LIST","STYLE:SERIAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},

        {"@PS_OSPF_AREA_RANGE_LIST","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_AREA_RANGE_LIST.IDD_DECK_PANE_AREA_RANGE_LIST","STYLE:SERIAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},

        {"@PS_OSPF_RANGE_LIST_GRAL","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_RANGE_LIST_GRAL.IDD_SPLIT_PANE_RANGE_LIST","STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;"},       
        {"@PS_OSPF_RANGE_LIST_GRAL.Group1","ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_RANGE_LIST_GRAL.Group3","ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;"},
        {"@PS_OSPF_RANGE_LIST_GRAL.IDD_RANGE_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_RANGE_LIST_GRAL.IDD_RANGE_EDIT","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_RANGE_LIST_GRAL.IDD_RANGE_REMOVE","HELPGEN:FALSE;CELL:1,0;"},


        {"@PS_OSPF_AREA_IFCIPV4_LIST", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.Column1","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.Column2","DEFAULTWIDTH:12;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.Column8","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.Column7","DEFAULTWIDTH:7;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.Column4","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.Column3","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.Column5","DEFAULTWIDTH:18;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.Column6","DEFAULTWIDTH:7;"},        
        {"@PS_OSPF_AREA_IFCIPV4_LIST.Group1","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.Group2","INSETLEFT:15;ROWS:4;INSETTOP:10;INSETRIGHT:10;CELL:0,1;HELPGEN:FALSE;INSETBOTTOM:10;COLUMNS:3;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.IDD_IFC_IPV4_EDIT","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.IDD_IFC_IPV4_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.IDD_IFC_IPV4_REMOVE","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.String2","HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:100;"},
        {"@PS_OSPF_AREA_IFCIPV4_LIST.IDD_IFC_IPV4_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;"},
        
        {"@PS_OSPF_AREA_IFCIPV6_LIST", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.Column1","DEFAULTWIDTH:32;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.Column2","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.Column8","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.Column7","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.Column4","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.Column3","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.Column6","DEFAULTWIDTH:7;"},        
        {"@PS_OSPF_AREA_IFCIPV6_LIST.Group1","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.IDD_IFC_IPV6_EDIT","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.Group2","INSETLEFT:15;ROWS:4;INSETTOP:10;INSETRIGHT:10;CELL:0,1;HELPGEN:FALSE;INSETBOTTOM:10;COLUMNS:3;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.IDD_IFC_IPV6_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.IDD_IFC_IPV6_REMOVE","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.String1","HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:115;"},
        {"@PS_OSPF_AREA_IFCIPV6_LIST.IDD_IFC_IPV6_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;"},

        {"@PS_OSPF_AREA_RANGEIPV4_LIST","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:3;"},
        {"@PS_OSPF_AREA_RANGEIPV4_LIST.Column1","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_AREA_RANGEIPV4_LIST.Column2","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_AREA_RANGEIPV4_LIST.Group2","INSETLEFT:15;ROWS:3;INSETTOP:10;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;COLUMNS:1;"},
        {"@PS_OSPF_AREA_RANGEIPV4_LIST.Group3","ROWS:1;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"},
        {"@PS_OSPF_AREA_RANGEIPV4_LIST.IDD_AREA_RANGE_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_AREA_RANGEIPV4_LIST.IDD_AREA_RANGE_EDIT","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_AREA_RANGEIPV4_LIST.IDD_AREA_RANGE_IPV4_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
        {"@PS_OSPF_AREA_RANGEIPV4_LIST.IDD_AREA_RANGE_REMOVE","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_AREA_RANGEIPV4_LIST.String2","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},

        {"@PS_OSPF_AREA_RANGEIPV6_LIST","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_AREA_RANGEIPV6_LIST.Column1","DEFAULTWIDTH:32;"},
        {"@PS_OSPF_AREA_RANGEIPV6_LIST.Column2","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_AREA_RANGEIPV6_LIST.Group1","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
        {"@PS_OSPF_AREA_RANGEIPV6_LIST.Group2","INSETLEFT:15;ROWS:4;INSETTOP:10;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;COLUMNS:2;"},
        {"@PS_OSPF_AREA_RANGEIPV6_LIST.IDD_AREA_RANGE_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_AREA_RANGEIPV6_LIST.IDD_AREA_RANGE_EDIT","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_AREA_RANGEIPV6_LIST.IDD_AREA_RANGE_IPV6_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
        {"@PS_OSPF_AREA_RANGEIPV6_LIST.IDD_AREA_RANGE_REMOVE","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_AREA_RANGEIPV6_LIST.String1","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},

        {"@PS_OSPF_AREA_VLNK_LIST","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_AREA_VLNK_LIST.ACTION_GRP","ANCHOR:EAST;ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:3;"},
        {"@PS_OSPF_AREA_VLNK_LIST.Button4","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_AREA_VLNK_LIST.Button5","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_AREA_VLNK_LIST.Button6","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_AREA_VLNK_LIST.Column1","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_AREA_VLNK_LIST.Column2","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_AREA_VLNK_LIST.Column3","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_AREA_VLNK_LIST.Column4","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_AREA_VLNK_LIST.Group2","INSETRIGHT:10;COLSPAN:2;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:15;CELL:0,0;INSETBOTTOM:10;ROWS:5;INSETTOP:10;"},
        {"@PS_OSPF_AREA_VLNK_LIST.IDD_AREA_VLNK_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:60;"},

        {"@PS_OSPF_AREAS_LIST_GRAL","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:1;"},
        {"@PS_OSPF_AREAS_LIST_GRAL.AREA_ACTION_GRP","ROWS:1;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},
        {"@PS_OSPF_AREAS_LIST_GRAL.Group2","INSETRIGHT:10;COLSPAN:0;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:15;CELL:0,0;INSETBOTTOM:10;ROWS:7;INSETTOP:10;"},
        {"@PS_OSPF_AREAS_LIST_GRAL.IDD_AREA_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_AREAS_LIST_GRAL.IDD_AREA_EDIT","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_AREAS_LIST_GRAL.IDD_AREA_REMOVE","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_AREAS_LIST_GRAL.IDD_SPLIT_PANE_AREAS_LIST","ROWSPAN:5;STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;"},

        {"@PS_OSPF_GRAL_CFG","ROWS:11;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:7;"},
        {"@PS_OSPF_GRAL_CFG.IDD_BOUNDARY_ROUTING","INSETLEFT:10;CELL:1,5;COLSPAN:0;"},
        {"@PS_OSPF_GRAL_CFG.IDD_BOUNDARY_ROUTING_OPTS","ROWS:4;HELPGEN:FALSE;CELL:2,6;COLSPAN:5;COLUMNS:2;"},
        {"@PS_OSPF_GRAL_CFG.IDD_COMPARISON_TYPE1","ROWS:1;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;"},
        {"@PS_OSPF_GRAL_CFG.IDD_COMPARISON_TYPE1.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_GRAL_CFG.IDD_COMPARISON_TYPE2","ROWS:1;HELPGEN:FALSE;CELL:2,0;COLUMNS:2;"},
        {"@PS_OSPF_GRAL_CFG.IDD_COMPARISON_TYPE2.CAPTION","CELL:0,0;"},
        {"@PS_OSPF_GRAL_CFG.IDD_IMPORT_DIRECT_ROUTES","HELPGEN:FALSE;CELL:1,2;"},
        {"@PS_OSPF_GRAL_CFG.IDD_IMPORT_RIP_ROUTES","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_GRAL_CFG.IDD_IMPORT_STATIC_ROUTES","HELPGEN:FALSE;CELL:1,1;"},
        {"@PS_OSPF_GRAL_CFG.IDD_OSPFSA_SNMP","INSETLEFT:10;CELL:1,7;COLSPAN:0;"},
        {"@PS_OSPF_GRAL_CFG.IDD_RDB_GRP_COMPARISON_TYPE","INSETLEFT:15;ROWS:4;CELL:1,4;COLSPAN:0;COLUMNS:3;"},
        {"@PS_OSPF_GRAL_CFG.IDD_ROUTE_ID","CELL:2,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
        {"@PS_OSPF_GRAL_CFG.IDD_ROUTE_ID.CAPTION","INSETLEFT:10;CELL:1,0;"},
        {"@PS_OSPF_GRAL_CFG.IDD_START_AFTER_TCPIP","INSETLEFT:10;CELL:1,1;COLSPAN:0;"},
        {"@PS_OSPF_GRAL_CFG.String2","INSETLEFT:10;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},

        {"@PS_OSPF_IFC_LIST_GRAL","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_IFC_LIST_GRAL.Group2","INSETRIGHT:10;COLSPAN:0;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:15;CELL:0,0;INSETBOTTOM:10;ROWS:2;INSETTOP:10;"},
        {"@PS_OSPF_IFC_LIST_GRAL.OSPF_SPLIT_PANE_IFC_LIST","STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;"},

        {"@PS_OSPF_IFC_NONBROADCAST","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:1;"},
        {"@PS_OSPF_IFC_NONBROADCAST.Group1","ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
        {"@PS_OSPF_IFC_NONBROADCAST.Group5","INSETRIGHT:10;COLSPAN:2;COLUMNS:3;HELPGEN:FALSE;INSETLEFT:15;CELL:0,1;INSETBOTTOM:10;ROWS:3;INSETTOP:10;"},
        {"@PS_OSPF_IFC_NONBROADCAST.IDD_NB_LINK","CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
        {"@PS_OSPF_IFC_NONBROADCAST.IDD_NB_LINK.CAPTION","CELL:0,0;"},
        {"@PS_OSPF_IFC_NONBROADCAST.IDD_POLL_INTERVAL","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_IFC_NONBROADCAST.IDD_POLL_INTERVAL.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_IFC_NONBROADCAST.String12","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"},

        {"@PS_OSPF_IFC_NONBROADCAST_IPV4_LIST","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.Column1","DEFAULTWIDTH:16;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.Column2","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.Group1","ROWS:2;CELL:2,1;HELPGEN:FALSE;COLUMNS:4;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.Group2","INSETLEFT:15;ROWS:4;INSETTOP:10;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;COLUMNS:3;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.IDD_NB_IPV4_ADD","CELL:0,0;HELPGEN:FALSE;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.IDD_NB_IPV4_EDIT","CELL:0,2;HELPGEN:FALSE;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.IDD_NB_IPV4_REMOVE","CELL:0,1;HELPGEN:FALSE;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.IDD_NB_IPV4_TABLE","OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV4_LIST.String1","CELL:0,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},

        {"@PS_OSPF_IFC_NONBROADCAST_IPV6_LIST","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.Column1","DEFAULTWIDTH:32;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.Column2","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.Group1","ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:3;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.Group2","INSETLEFT:15;ROWS:4;INSETTOP:10;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;COLUMNS:3;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.IDD_NB_IPV6_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.IDD_NB_IPV6_EDIT","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.IDD_NB_IPV6_REMOVE","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.IDD_NB_IPV6_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,1;"},
        {"@PS_OSPF_IFC_NONBROADCAST_IPV6_LIST.String1","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:57;"},

        {"@PS_OSPF_IFC_NONBROADCAST_LIST_GRAL","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_IFC_NONBROADCAST_LIST_GRAL.Group2","INSETRIGHT:10;COLSPAN:0;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:15;CELL:0,0;INSETBOTTOM:10;ROWS:2;INSETTOP:10;"},
        {"@PS_OSPF_IFC_NONBROADCAST_LIST_GRAL.OSPF_SPLIT_PANE_NB_LIST","STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;"},

        {"@PS_OSPF_IFCADV","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:1;"},
        {"@PS_OSPF_IFCADV.Group1","ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
        {"@PS_OSPF_IFCADV.Group6","INSETRIGHT:10;COLSPAN:2;COLUMNS:3;HELPGEN:FALSE;INSETLEFT:15;CELL:0,0;INSETBOTTOM:10;ROWS:12;INSETTOP:10;"},
        {"@PS_OSPF_IFCADV.IDD_DATA_EXCHANGE","CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_IFCADV.IDD_DATA_EXCHANGE.CAPTION","CELL:0,3;"},
        {"@PS_OSPF_IFCADV.IDD_HELLO_INT","CELL:1,6;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_IFCADV.IDD_HELLO_INT.CAPTION","CELL:0,6;"},
        {"@PS_OSPF_IFCADV.IDD_INACTIVE_ROUTER_TIME_OUT","CELL:1,4;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_IFCADV.IDD_INACTIVE_ROUTER_TIME_OUT.CAPTION","CELL:0,4;"},
        {"@PS_OSPF_IFCADV.IDD_IPV6_PROTOCOL_INSTANCE","CELL:1,9;CONTROL-TYPE:COMBOBOX;"},
        {"@PS_OSPF_IFCADV.IDD_IPV6_PROTOCOL_INSTANCE.CAPTION","CELL:0,9;"},
        {"@PS_OSPF_IFCADV.IDD_LINK_COST","CELL:1,8;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_IFCADV.IDD_LINK_COST.CAPTION","CELL:0,8;"},
        {"@PS_OSPF_IFCADV.IDD_POINT_TO_POINT_INT","CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
        {"@PS_OSPF_IFCADV.IDD_POINT_TO_POINT_INT.CAPTION","CELL:0,5;"},
        {"@PS_OSPF_IFCADV.IDD_RETRANSMISSION_INT","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_IFCADV.IDD_RETRANSMISSION_INT.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_IFCADV.IDD_SUPRESSION_HELLO","CELL:1,7;CONTROL-TYPE:COMBOBOX;"},
        {"@PS_OSPF_IFCADV.IDD_SUPRESSION_HELLO.CAPTION","CELL:0,7;"},
        {"@PS_OSPF_IFCADV.IDD_TRANSMISSION_DELAY","CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_IFCADV.IDD_TRANSMISSION_DELAY.CAPTION","CELL:0,2;"},
        {"@PS_OSPF_IFCADV.IFC_PP_INT_LB","HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCADV.String13","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCADV.String14","HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCADV.String16","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCADV.String6","HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCADV.String7","HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCADV.String8","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;"},

        {"@PS_OSPF_IFCIPV4_LIST","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4_LIST.Column1","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_IFCIPV4_LIST.Column10","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_IFCIPV4_LIST.Column2","DEFAULTWIDTH:13;"},
        {"@PS_OSPF_IFCIPV4_LIST.Column3","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_IFCIPV4_LIST.Column4","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_IFCIPV4_LIST.Column5","DEFAULTWIDTH:17;"},
        {"@PS_OSPF_IFCIPV4_LIST.Column6","DEFAULTWIDTH:7;"},
        {"@PS_OSPF_IFCIPV4_LIST.Column7","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_IFCIPV4_LIST.Column8","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_IFCIPV4_LIST.Group1","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;"},
        {"@PS_OSPF_IFCIPV4_LIST.Group2","INSETLEFT:15;ROWS:4;INSETTOP:10;INSETRIGHT:10;CELL:0,0;HELPGEN:FALSE;INSETBOTTOM:10;COLUMNS:3;"},
        {"@PS_OSPF_IFCIPV4_LIST.IDD_OSPF_IFC_IPV4_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_IFCIPV4_LIST.IDD_OSPF_IFC_IPV4_EDIT","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_IFCIPV4_LIST.IDD_OSPF_IFC_IPV4_REMOVE","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_IFCIPV4_LIST.IDD_OSPF_IFC_IPV4_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;OPTIMUM-LENGTH:100;"},
        {"@PS_OSPF_IFCIPV4_LIST.String2","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},

        {"@PS_OSPF_IFCIPV6_LIST","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6_LIST.Column1","DEFAULTWIDTH:32;"},
        {"@PS_OSPF_IFCIPV6_LIST.Column10","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_IFCIPV6_LIST.Column2","DEFAULTWIDTH:13;"},
        {"@PS_OSPF_IFCIPV6_LIST.Column3","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_IFCIPV6_LIST.Column4","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_IFCIPV6_LIST.Column6","DEFAULTWIDTH:7;"},
        {"@PS_OSPF_IFCIPV6_LIST.Column7","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_IFCIPV6_LIST.Column8","DEFAULTWIDTH:7;"},
        {"@PS_OSPF_IFCIPV6_LIST.Group1","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;"},
        {"@PS_OSPF_IFCIPV6_LIST.Group2","ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6_LIST.IDD_OSPF_IFC_IPV6_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_IFCIPV6_LIST.IDD_OSPF_IFC_IPV6_EDIT","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_IFCIPV6_LIST.IDD_OSPF_IFC_IPV6_REMOVE","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_IFCIPV6_LIST.IDD_OSPF_IFC_IPV6_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:100;"},
        {"@PS_OSPF_IFCIPV6_LIST.String1","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},
        
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.Column1","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.Column2","DEFAULTWIDTH:13;"},
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.Column3","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.Column4","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.Column5","DEFAULTWIDTH:17;"},
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.Column6","DEFAULTWIDTH:7;"},
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.Column7","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.Column8","DEFAULTWIDTH:10;"},
        
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.Group2","ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;"},
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.String2","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:95;"},
        {"@PS_OSPF_IFCIPV4_LIST_SELECTION.IDD_OSPF_IFC_IPV4_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;"},
        
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION.Column1","DEFAULTWIDTH:32;"},
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION.Column8","DEFAULTWIDTH:7;"},
        
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION.Column4","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION.Column3","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION.Column9","DEFAULTWIDTH:10;"},        
        
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION.Column6","DEFAULTWIDTH:7;"},
        
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION.Column7","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION.Group2","ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION.String1","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:90;"},
        {"@PS_OSPF_IFCIPV6_LIST_SELECTION.IDD_OSPF_IFC_IPV6_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
           
        {"@PS_OSPF_RANGEIPV4", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:6;"},
        {"@PS_OSPF_RANGEIPV4.IDD_AREA_DEFINITION_GRP","INSETRIGHT:10;COLSPAN:5;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:15;CELL:1,4;INSETBOTTOM:10;FILL:HORIZONTAL;ROWS:1;INSETTOP:10;"},
        {"@PS_OSPF_RANGEIPV4.IDD_AREA_ID","CELL:2,3;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_RANGEIPV4.String1","CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_RANGEIPV4.IDD_AREA_IDS_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
        {"@PS_OSPF_RANGEIPV4.IDD_AREA_FOR_RANGE_SELECTION_RBG","ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_RANGEIPV4.IDD_SUBNET_MASK","CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
        {"@PS_OSPF_RANGEIPV4.IDD_RANGE_ADVERTISED_CHK","INSETLEFT:10;CELL:1,6;COLSPAN:0;"},
        {"@PS_OSPF_RANGEIPV4.String6","INSETLEFT:10;INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"},
        {"@PS_OSPF_RANGEIPV4.IDD_SUBNET_MASK.CAPTION","INSETLEFT:10;CELL:1,1;"},
        {"@PS_OSPF_RANGEIPV4.IDD_IP_ADDRESS.CAPTION","INSETLEFT:10;CELL:1,0;"},
        {"@PS_OSPF_RANGEIPV4.IDD_AREA_ID.CAPTION","INSETLEFT:10;CELL:1,3;"},
        {"@PS_OSPF_RANGEIPV4.Checkbox1","INSETLEFT:10;CELL:1,2;COLSPAN:2;"},
        {"@PS_OSPF_RANGEIPV4.String2","CELL:1,0;CONTROL-TYPE:LABEL;"},        
        {"@PS_OSPF_RANGEIPV4.IDD_IP_ADDRESS","CELL:2,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
        {"@PS_OSPF_RANGEIPV4.IDD_BACKBONE_AREA_RB","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@PS_OSPF_RANGEIPV4.IDD_BACKBONE_AREA_RB.CAPTION","CELL:0,0;"},
        {"@PS_OSPF_RANGEIPV4.IDD_EXISTING_AREA_RB.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_RANGEIPV4.IDD_EXISTING_AREA_RB","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        
        
        {"@PS_OSPF_RANGEIPV6", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:6;"},
        {"@PS_OSPF_RANGEIPV6.String6","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_RANGEIPV6.String5","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_RANGEIPV6.IDD_PREFIX_LENGTH","CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"},
        {"@PS_OSPF_RANGEIPV6.IDD_AREA_DEFINITION_GRP","INSETLEFT:15;ROWS:7;INSETTOP:10;INSETRIGHT:10;CELL:1,3;COLSPAN:0;INSETBOTTOM:10;COLUMNS:3;"},
        {"@PS_OSPF_RANGEIPV6.IDD_AREA_IDS_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;"},
        {"@PS_OSPF_RANGEIPV6.String3","INSETLEFT:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_RANGEIPV6.IDD_AREA_ID","CELL:2,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_RANGEIPV6.IDD_AREA_ID.CAPTION","INSETLEFT:10;CELL:1,2;"},                
        {"@PS_OSPF_RANGEIPV6.IDD_BACKBONE_AREA_RB","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@PS_OSPF_RANGEIPV6.IDD_IP_ADDRESS","CELL:2,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
        {"@PS_OSPF_RANGEIPV6.IDD_RANGE_ADVERTISED_CHK","INSETLEFT:10;CELL:1,5;COLSPAN:0;"},                
        {"@PS_OSPF_RANGEIPV6.IDD_AREA_FOR_RANGE_SELECTION_RBG","ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"},
        {"@PS_OSPF_RANGEIPV6.IDD_EXISTING_AREA_RB","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        
        {"@PS_OSPF_RANGEIPV6.IDD_BACKBONE_AREA_RB.CAPTION","CELL:0,0;"},        
        {"@PS_OSPF_RANGEIPV6.IDD_IP_ADDRESS.CAPTION","INSETLEFT:10;CELL:1,0;"},         
        {"@PS_OSPF_RANGEIPV6.IDD_EXISTING_AREA_RB.CAPTION","CELL:0,1;"},       
        {"@PS_OSPF_RANGEIPV6.IDD_PREFIX_LENGTH.CAPTION","INSETLEFT:10;CELL:1,1;"},                
        
        {"@PS_OSPF_RANGE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:4;"},
        {"@PS_OSPF_RANGE.IDD_RANGE_TYPE_GRP","ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_RANGE.Group1","ROWS:5;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;COLUMNS:2;"},

        {"@PS_OSPF_RANGE.String1","INSETLEFT:15;INSETRIGHT:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        
        {"@PS_OSPF_RANGE.RANGE_IPV4_TYPE_HANDLE_LB","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@PS_OSPF_RANGE.RANGE_IPV6_TYPE_HANDLE_LB","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        
        {"@PS_OSPF_RANGE.RANGE_IFCIPV4_TYPE_HANDLE_LB","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@PS_OSPF_RANGE.RANGE_IFCIPV6_TYPE_HANDLE_LB","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        
        {"@PS_OSPF_RANGE.IDD_RANGE_IPV4_RB","ROWS:3;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@PS_OSPF_RANGE.IDD_RANGE_IPV6_RB","ROWS:3;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
        {"@PS_OSPF_RANGE.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_RANGE.IDD_DECK_PANE_RANGE_SETTINGS","INSETLEFT:15;INSETRIGHT:10;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;INSETBOTTOM:10;"},
        {"@PS_OSPF_RANGE.IDD_RANGE_IPV4_RB.CAPTION","INSETLEFT:15;CELL:0,0;"},
        {"@PS_OSPF_RANGE.IDD_RANGE_IPV6_RB.CAPTION","INSETLEFT:15;CELL:0,2;"},
        {"@PS_OSPF_RANGE.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_RANGE.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_RANGE.Group2","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:3,1;COLSPAN:0;COLUMNS:3;"},
        
        {"@PS_OSPF_RANGE.IDD_RANGE_TYPE_RBG","INSETRIGHT:10;COLSPAN:0;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:10;CELL:0,1;INSETBOTTOM:15;ROWS:3;INSETTOP:10;"},
        
        {"@PS_OSPF_RANGE_IPV4LIST_GNRAL","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:3;"},
        {"@PS_OSPF_RANGE_IPV4LIST_GNRAL.IDD_IPV4_RANGE_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
        {"@PS_OSPF_RANGE_IPV4LIST_GNRAL.Column1","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_RANGE_IPV4LIST_GNRAL.Column2","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_RANGE_IPV4LIST_GNRAL.Column4","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_RANGE_IPV4LIST_GNRAL.String2","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:47;"},
        {"@PS_OSPF_RANGE_IPV4LIST_GNRAL.Group2","ROWS:3;HELPGEN:FALSE;CELL:0,0;COLUMNS:5;"},
        
        {"@PS_OSPF_RANGE_IPV6LIST_GNRAL","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_RANGE_IPV6LIST_GNRAL.String1","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},
        {"@PS_OSPF_RANGE_IPV6LIST_GNRAL.IDD_IPV6_RANGE_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
        {"@PS_OSPF_RANGE_IPV6LIST_GNRAL.Column1","DEFAULTWIDTH:32;"},
        {"@PS_OSPF_RANGE_IPV6LIST_GNRAL.Column2","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_RANGE_IPV6LIST_GNRAL.Column4","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_RANGE_IPV6LIST_GNRAL.Group2","ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
        
       
        {"@PS_OSPF_VLNK", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:4;"},
        {"@PS_OSPF_VLNK.IDD_AREA_FOR_VLNK_SELECTION_RBG","INSETLEFT:20;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_VLNK.String3","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_VLNK.Group1","ROWS:3;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_VLNK.String4","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_VLNK.String5","INSETLEFT:10;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_VLNK.IDD_IPV6_AREA_RB.CAPTION","CELL:0,2;"},
        {"@PS_OSPF_VLNK.IDD_IPV4_AREA_RB.CAPTION","CELL:0,1;"},        
        {"@PS_OSPF_VLNK.IDD_ROUTER_ID","CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
        {"@PS_OSPF_VLNK.Group3","ROWS:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;COLUMNS:3;"},
        {"@PS_OSPF_VLNK.IDD_DECK_PANE_AREA_LIST","INSETLEFT:10;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
        {"@PS_OSPF_VLNK.IDD_AREA_ID","CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_VLNK.IDD_AREA_ID.CAPTION","INSETLEFT:10;CELL:0,3;"},
        {"@PS_OSPF_VLNK.IDD_IPV6_AREA_RB","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
        {"@PS_OSPF_VLNK.IDD_IPV4_AREA_RB","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        {"@PS_OSPF_VLNK.IDD_ROUTER_ID.CAPTION","INSETLEFT:10;CELL:0,0;"},

        {"@PS_OSPF_VLNK_IPV4LIST","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_VLNK_IPV4LIST.Column1","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_VLNK_IPV4LIST.Column2","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_VLNK_IPV4LIST.Column3","DEFAULTWIDTH:10;"},
        {"@PS_OSPF_VLNK_IPV4LIST.Column4","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_VLNK_IPV4LIST.Column6","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_VLNK_IPV4LIST.Group2","INSETRIGHT:10;COLSPAN:2;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:15;CELL:0,1;INSETBOTTOM:10;ROWS:2;INSETTOP:10;"},
        {"@PS_OSPF_VLNK_IPV4LIST.IDD_VLNK_IPV4_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;"},
        {"@PS_OSPF_VLNK_IPV4LIST.String1","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:75;"},

        {"@PS_OSPF_VLNK_IPV6LIST","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_VLNK_IPV6LIST.Column1","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_VLNK_IPV6LIST.Column2","DEFAULTWIDTH:12;"},
        {"@PS_OSPF_VLNK_IPV6LIST.Column4","DEFAULTWIDTH:5;"},
        {"@PS_OSPF_VLNK_IPV6LIST.Column6","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_VLNK_IPV6LIST.Group2","INSETRIGHT:10;COLSPAN:2;COLUMNS:3;HELPGEN:FALSE;INSETLEFT:15;CELL:0,1;INSETBOTTOM:10;ROWS:5;INSETTOP:10;"},
        {"@PS_OSPF_VLNK_IPV6LIST.IDD_VLNK_IPV6_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
        {"@PS_OSPF_VLNK_IPV6LIST.String1","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:75;"},

        {"@PS_OSPF_VLNK_LIST_GRAL","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_VLNK_LIST_GRAL.ACTION_GRP","ANCHOR:EAST;ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;"},
        {"@PS_OSPF_VLNK_LIST_GRAL.Group2","INSETRIGHT:10;COLSPAN:2;COLUMNS:3;HELPGEN:FALSE;INSETLEFT:15;CELL:0,1;INSETBOTTOM:10;ROWS:4;INSETTOP:10;"},
        {"@PS_OSPF_VLNK_LIST_GRAL.IDD_SPLIT_PANE_VLNK_LIST","STYLE:DUAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;"},
        {"@PS_OSPF_VLNK_LIST_GRAL.IDD_VLNK_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_VLNK_LIST_GRAL.IDD_VLNK_EDIT","HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_VLNK_LIST_GRAL.IDD_VLNK_REMOVE","HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_VLNK_LIST_GRAL.String1","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        
        {"@PS_OSPF_VLNKADV","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:4;"},
        {"@PS_OSPF_VLNKADV.String2","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_VLNKADV.IDD_TRANSMISSION_DELAY.CAPTION","CELL:0,3;"},
        {"@PS_OSPF_VLNKADV.String3","HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_VLNKADV.IDD_RETRANSMISSION_INT.CAPTION","CELL:0,2;"},
        {"@PS_OSPF_VLNKADV.String4","HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_VLNKADV.IDD_DATA_EXCHANGE_INT.CAPTION","CELL:0,4;"},
        {"@PS_OSPF_VLNKADV.String5","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_VLNKADV.IDD_DATA_EXCHANGE_INT","CELL:1,4;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_VLNKADV.Group1","INSETRIGHT:10;COLSPAN:0;COLUMNS:3;HELPGEN:FALSE;INSETLEFT:15;CELL:1,0;INSETBOTTOM:10;ROWS:9;INSETTOP:10;"},
        {"@PS_OSPF_VLNKADV.IDD_INACTIVE_ROUTER_TIME_OUT.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_VLNKADV.String6","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_VLNKADV.IDD_RETRANSMISSION_INT","CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_VLNKADV.IDD_HELLO_INT.CAPTION","CELL:0,5;"},
        {"@PS_OSPF_VLNKADV.IDD_HELLO_INT","CELL:1,5;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_VLNKADV.IDD_TRANSMISSION_DELAY","CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_VLNKADV.IDD_INACTIVE_ROUTER_TIME_OUT","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
        
        
        {"@PS_OSPF_VLNKAUTH","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:4;"},
        {"@PS_OSPF_VLNKAUTH.IDD_AUTH_TYPE_CBX.CAPTION","INSETLEFT:10;CELL:0,2;"},
        {"@PS_OSPF_VLNKAUTH.IDD_PASS_UPDATE_YES_RB.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_VLNKAUTH.IDD_AUTH_TYPE_CBX","CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
        {"@PS_OSPF_VLNKAUTH.Group4","INSETRIGHT:10;COLSPAN:0;COLUMNS:3;HELPGEN:FALSE;INSETLEFT:15;CELL:1,0;INSETBOTTOM:10;ROWS:7;INSETTOP:10;"},
        {"@PS_OSPF_VLNKAUTH.Group5","ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_VLNKAUTH.IDD_PASSWORD_UPDATE_RBG","INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_VLNKAUTH.IDD_AUTH_KEY_CBX.CAPTION","INSETLEFT:10;CELL:0,3;"},
        {"@PS_OSPF_VLNKAUTH.IDD_PASS_UPDATE_NO_RB","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@PS_OSPF_VLNKAUTH.IDD_PASS_UPDATE_NO_RB.CAPTION","CELL:0,0;"},
        {"@PS_OSPF_VLNKAUTH.String2","INSETLEFT:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@PS_OSPF_VLNKAUTH.String3","INSETLEFT:10;INSETTOP:10;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:10;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"},
        {"@PS_OSPF_VLNKAUTH.IDD_VERIFY_PASSWORD.CAPTION","INSETLEFT:10;CELL:0,1;"},
        {"@PS_OSPF_VLNKAUTH.IDD_PASS_UPDATE_YES_RB","ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_VLNKAUTH.IDD_AUTH_KEY_CBX","CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;"},
        {"@PS_OSPF_VLNKAUTH.IDD_PASSWORD.CAPTION","INSETLEFT:10;CELL:0,0;"},
        {"@PS_OSPF_VLNKAUTH.String1","INSETLEFT:10;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_VLNKAUTH.IDD_PASSWORD","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
        {"@PS_OSPF_VLNKAUTH.IDD_VERIFY_PASSWORD","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
        
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG","ROWS:6;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.String6","INSETLEFT:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_DECK_PANE_OSPF_IFC_LIST","INSETLEFT:15;INSETTOP:10;INSETRIGHT:10;CELL:0,4;STYLE:SERIAL;HELPGEN:FALSE;COLSPAN:0;INSETBOTTOM:10;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_ID","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_ID.CAPTION","INSETLEFT:10;CELL:0,3;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_TO_COMMUNICATE_SELECTION_RBG","INSETLEFT:25;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.String3","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_TO_COMMUNICATE_IPV4_RB","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.String4","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_ELIGIBLE_CHK","INSETLEFT:10;CELL:0,2;COLSPAN:0;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.Group1","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.Group2","INSETLEFT:10;ROWS:11;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_TO_COMMUNICATE_IPV4_RB.CAPTION","CELL:0,0;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_TO_COMMUNICATE_IPV6_RB.CAPTION","CELL:0,1;"},        
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_TO_COMMUNICATE_IFCID.CAPTION","CELL:1,3;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_ROUTE_ID","INSETLEFT:10;INSETRIGHT:10;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:200,-1;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_TO_COMMUNICATE_IPV6_RB","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_ROUTE_ID.CAPTION","INSETLEFT:10;CELL:0,0;"},        
        {"@PS_OSPF_NEIGHBOR_ROUTER_ANYIFC_DLG.IDD_IFC_TO_COMMUNICATE_IFCID","CELL:2,3;CONTROL-TYPE:COMBOBOX;SIZE:200,-1;INSETBOTTOM:10;"},

        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.Group1","ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.Group2","INSETRIGHT:10;COLSPAN:0;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:15;CELL:0,0;INSETBOTTOM:10;ROWS:3;INSETTOP:10;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.IDD_ELIGIBLE_CHK","INSETLEFT:10;INSETTOP:7;CELL:0,1;COLSPAN:0;INSETBOTTOM:7;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.IDD_ROUTE_ID","CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;SIZE:230,-1;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_DLG.IDD_ROUTE_ID.CAPTION","INSETLEFT:10;CELL:0,0;"},

        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.ActionsGroup","ROWS:4;HELPGEN:FALSE;CELL:2,3;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.Group10","ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.Group6","INSETRIGHT:10;COLSPAN:2;COLUMNS:3;HELPGEN:FALSE;INSETLEFT:15;CELL:0,0;INSETBOTTOM:10;ROWS:3;INSETTOP:10;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_ID_COLUMN","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_ADD","HELPGEN:FALSE;CELL:0,0;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_EDIT","HELPGEN:FALSE;CELL:0,2;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_LIST_CHK","INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_REMOVE","HELPGEN:FALSE;CELL:0,1;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_TABLE","INSETLEFT:15;OPTIMUM-SIZE:5;ROWSPAN:0;CELL:0,3;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:35;INSETBOTTOM:20;"},
        {"@PS_OSPF_NEIGHBOR_IFC_ROUTER_LIST.IDD_NEIGHBOR_ROUTER_TABLE.CAPTION","CELL:1,1;"},

        {"@PS_OSPF_NEIGHBOR_IPV4ROUTER","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_IPV4ROUTER.Column1","DEFAULTWIDTH:20;"},
        {"@PS_OSPF_NEIGHBOR_IPV4ROUTER.Column3","DEFAULTWIDTH:15;"},
        {"@PS_OSPF_NEIGHBOR_IPV4ROUTER.Group2","INSETRIGHT:10;COLSPAN:0;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:15;CELL:0,0;INSETBOTTOM:10;ROWS:1;INSETTOP:10;"},
        {"@PS_OSPF_NEIGHBOR_IPV4ROUTER.IDD_NEIGHBOR_IPV4_ROUTER_TABLE","OPTIMUM-SIZE:5;ROWSPAN:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;OPTIMUM-LENGTH:35;"},
        {"@PS_OSPF_NEIGHBOR_IPV4ROUTER.String2","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},

        {"@PS_OSPF_NEIGHBOR_IPV6ROUTER","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_IPV6ROUTER.Column1","DEFAULTWIDTH:20;"},
        {"@PS_OSPF_NEIGHBOR_IPV6ROUTER.Column3","DEFAULTWIDTH:32;"},
        {"@PS_OSPF_NEIGHBOR_IPV6ROUTER.Group2","ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_IPV6ROUTER.IDD_NEIGHBOR_IPV6_ROUTER_TABLE","OPTIMUM-SIZE:5;ROWSPAN:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;OPTIMUM-LENGTH:35;"},
        {"@PS_OSPF_NEIGHBOR_IPV6ROUTER.String2","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
        
        {"@PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL","ROWS:4;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL.Group3","ROWS:1;CELL:0,2;HELPGEN:FALSE;COLUMNS:4;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL.Group2","ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL.IDD_SPLIT_PANE_NEIGHBOR_ROUTER_LIST","STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL.IDD_NB_GRAL_ADD","CELL:0,0;HELPGEN:FALSE;"},        
        {"@PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL.IDD_NB_GRAL_EDIT","CELL:2,0;HELPGEN:FALSE;"},
        {"@PS_OSPF_NEIGHBOR_ROUTER_LIST_GRAL.IDD_NB_GRAL_REMOVE","CELL:1,0;HELPGEN:FALSE;"},
                
        {"@PS_OSPF_IFCIPV4_AUTH","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:4;"},
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_AUTH_KEY_ID_CBX.CAPTION","CELL:0,3;"},
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_AUTH_KEY_ID_CBX","CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:4;"},
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_PASSWORD","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
        {"@PS_OSPF_IFCIPV4_AUTH.Group1","INSETRIGHT:10;COLSPAN:0;COLUMNS:3;HELPGEN:FALSE;INSETLEFT:15;CELL:1,0;INSETBOTTOM:10;ROWS:7;INSETTOP:10;"},
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_AUTH_TYPE_CBX","CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}, 
        
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_VERIFY_PASSWORD","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
        {"@PS_OSPF_IFCIPV4_AUTH.String2","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_PASSWORD_UPDATE_YES_RB.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_VERIFY_PASSWORD.CAPTION","CELL:0,1;"},        
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_PASSWORD.CAPTION","CELL:0,0;"},
        {"@PS_OSPF_IFCIPV4_AUTH.Group2","ROWS:4;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_AUTH_TYPE_CBX.CAPTION","CELL:0,2;"},
        {"@PS_OSPF_IFCIPV4_AUTH.String3","INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;INSETBOTTOM:10;"},        
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_PASSWORD_UPDATE_RBG","INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_PASSWORD_UPDATE_NO_RB","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        
        {"@PS_OSPF_IFCIPV4_AUTH.String6","INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;INSETBOTTOM:10;"},
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_PASSWORD_UPDATE_YES_RB","ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},        
        {"@PS_OSPF_IFCIPV4_AUTH.IDD_PASSWORD_UPDATE_NO_RB.CAPTION","CELL:0,0;"},
        
        
        {"@PS_OSPF_IFCIPV6","ROWS:3;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6.String14","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV6.String13","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV6.String12","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV6.IDD_IFC_ID_TYPE_RBG","INSETLEFT:20;ROWS:4;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6.IDD_IFC_ID_IPADDRESS_RB","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6.IDD_IFC_ALIAS_RB","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6.IDD_ROUTE_PRIORITY","HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_IFCIPV6.IDD_CONN_PROF_NO_RB.CAPTION","CELL:0,0;"},  
        {"@PS_OSPF_IFCIPV6.IDD_CONNECTION_PROFILE.CAPTION","INSETLEFT:15;CELL:0,1;"},        
        {"@PS_OSPF_IFCIPV6.IDD_CONN_PROF_YES_RB","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6.IDD_CONNECTION_PROFILE_RBG","INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},        
        {"@PS_OSPF_IFCIPV6.IDD_CONN_PROF_YES_RB.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_IFCIPV6.IDD_CONNECTION_PROFILE","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"},
        {"@PS_OSPF_IFCIPV6.IDD_BACKBONE_AREA_RB.CAPTION","CELL:0,0;"},
        {"@PS_OSPF_IFCIPV6.IDD_IFC_ID_GRP","INSETLEFT:10;ROWS:6;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},        
        
        {"@PS_OSPF_IFCIPV6.IDD_EXISTING_AREA_RB.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_IFCIPV6.IDD_IFC_ID_IPADDRESS_RB.CAPTION","CELL:0,0;"},
        {"@PS_OSPF_IFCIPV6.IDD_AREA_ID_SELECTION_RBG","ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6.IDD_TO_NETWORK_CHK","INSETLEFT:10;HELPGEN:FALSE;CELL:0,9;COLSPAN:0;"},
        {"@PS_OSPF_IFCIPV6.IDD_CONN_PROF_NO_RB","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6.IFC_ALIAS_NAME","HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
        {"@PS_OSPF_IFCIPV6.IDD_IFC_USAGE_CHK","INSETLEFT:10;CELL:0,8;COLSPAN:2;"},
        {"@PS_OSPF_IFCIPV6.String1","INSETLEFT:10;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV6.IDD_IFC_ALIAS_RB.CAPTION","CELL:0,2;"},
        {"@PS_OSPF_IFCIPV6.IDD_IFC_ID.CAPTION","INSETLEFT:10;INSETTOP:10;CELL:0,3;"},     
        {"@PS_OSPF_IFCIPV6.IDD_AREA_ID","HELPGEN:FALSE;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV6.IDD_AREA_IDS_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
        {"@PS_OSPF_IFCIPV6.IDD_IFC_ID","CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV6.IDD_AREA_DEFINITION_GRP","INSETLEFT:20;ROWS:4;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6.CONN_PROFILE_LB","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV6.Group2","INSETLEFT:15;ROWS:11;INSETTOP:10;INSETRIGHT:10;CELL:0,1;HELPGEN:FALSE;INSETBOTTOM:10;COLUMNS:6;"},
        {"@PS_OSPF_IFCIPV6.IDD_AREA_ID.CAPTION","INSETLEFT:10;CELL:0,4;"},
        {"@PS_OSPF_IFCIPV6.IDD_BACKBONE_AREA_RB","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6.IDD_EXISTING_AREA_RB","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV6.IDD_IFC_USAGE_CBX","HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:COMBOBOX;"},
        {"@PS_OSPF_IFCIPV6.IDD_ROUTE_ID","HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
        {"@PS_OSPF_IFCIPV6.IDD_ROUTE_PRIORITY_CHK","INSETLEFT:10;CELL:0,7;COLSPAN:2;"},
        
        {"@PS_OSPF_IFCIPV4","ROWS:6;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4.IDD_IFC_ID_TYPE_RBG","INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4.String14","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV4.String13","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV4.String12","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV4.IDD_EXISTING_AREA_RB.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_IFCIPV4.IDD_ROUTE_ID","HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
        {"@PS_OSPF_IFCIPV4.IDD_TO_NETWORK_CHK","INSETLEFT:10;CELL:0,2;"},
        {"@PS_OSPF_IFCIPV4.IDD_AREA_ID_SELECTION_RBG","INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4.IDD_AREA_ID","INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV4.IDD_LINK_STATE_ADV_CHK","INSETLEFT:10;CELL:0,3;"},
        {"@PS_OSPF_IFCIPV4.IDD_AREA_DEFINITION_GRP","ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:2;"},      
        {"@PS_OSPF_IFCIPV4.CONN_PROFILE_LB","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV4.IDD_CONN_PROF_YES_RB.CAPTION","CELL:0,1;"},
        {"@PS_OSPF_IFCIPV4.IDD_CONN_PROF_NO_RB.CAPTION","CELL:0,0;"},
        {"@PS_OSPF_IFCIPV4.IDD_IFC_ID","INSETTOP:10;INSETRIGHT:10;CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV4.IFC_ALIAS_NAME","HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
        {"@PS_OSPF_IFCIPV4.IDD_IFC_ID_IPADDRESS_RB","ROWS:2;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4.IDD_ROUTE_PRIORITY_CHK","INSETLEFT:10;CELL:0,0;"},
        {"@PS_OSPF_IFCIPV4.IDD_AREA_IDS_TABLE","OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,2;"},
        {"@PS_OSPF_IFCIPV4.IDD_AREA_ID.CAPTION","INSETLEFT:20;CELL:0,2;"},
        {"@PS_OSPF_IFCIPV4.IDD_IFC_ALIAS_RB.CAPTION","CELL:0,2;"},
        
        {"@PS_OSPF_IFCIPV4.IDD_IFC_ID_GRP","INSETRIGHT:10;COLSPAN:0;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:15;CELL:0,0;INSETBOTTOM:10;ROWS:6;INSETTOP:10;"},
        {"@PS_OSPF_IFCIPV4.IDD_CONNECTION_PROFILE","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"},
        {"@PS_OSPF_IFCIPV4.IDD_CONNECTION_PROFILE.CAPTION","INSETLEFT:15;CELL:0,1;"},
        
        {"@PS_OSPF_IFCIPV4.IDD_IFC_ID.CAPTION","INSETLEFT:20;INSETTOP:10;CELL:0,1;"},        
        {"@PS_OSPF_IFCIPV4.IDD_IFC_ALIAS_RB","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},  
        {"@PS_OSPF_IFCIPV4.IDD_BACKBONE_AREA_RB.CAPTION","CELL:0,0;"},
        {"@PS_OSPF_IFCIPV4.IDD_BACKBONE_AREA_RB","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4.IDD_CONN_PROF_YES_RB","ROWS:1;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4.IDD_CONN_PROF_NO_RB","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},        
        {"@PS_OSPF_IFCIPV4.IDD_CONNECTION_PROFILE_RBG","INSETLEFT:10;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4.IDD_EXISTING_AREA_RB","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},         
        {"@PS_OSPF_IFCIPV4.IDD_IFC_ID_IPADDRESS_RB.CAPTION","CELL:0,0;"},                
        {"@PS_OSPF_IFCIPV4.String3","CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@PS_OSPF_IFCIPV4.IDD_IFC_USAGE_CHK","INSETLEFT:10;CELL:0,1;"},
        {"@PS_OSPF_IFCIPV4.IDD_IFC_USAGE_CBX","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        
        {"@PS_OSPF_IFCIPV4.IDD_ROUTE_PRIORITY","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
        {"@PS_OSPF_IFCIPV4.Group1","ROWS:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_IFCIPV4.Group2","INSETRIGHT:10;COLSPAN:0;COLUMNS:5;HELPGEN:FALSE;INSETLEFT:15;CELL:0,3;INSETBOTTOM:10;ROWS:4;INSETTOP:10;"},
              
        // OSPF Area general page layout.
         {"@PS_OSPF_AREA","ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:4;"},
           
        {"@PS_OSPF_AREA.String4","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},        
        {"@PS_OSPF_AREA.IDD_STUB_AREA_YES_RB","INSETLEFT:30;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
        {"@PS_OSPF_AREA.Group1","INSETRIGHT:10;COLSPAN:0;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:15;CELL:1,0;INSETBOTTOM:10;ROWS:9;INSETTOP:10;"},
        {"@PS_OSPF_AREA.IDD_STUB_IMPORT","HELPGEN:FALSE;CELL:0,2;"},
        {"@PS_OSPF_AREA.IDD_STUB_COST","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},        
        {"@PS_OSPF_AREA.String7","INSETTOP:7;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:7;"},
        {"@PS_OSPF_AREA.IDD_IPV6_AREA_RB","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:4;"},
        {"@PS_OSPF_AREA.IDD_STUB_AREA_NO_RB","ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},        
        {"@PS_OSPF_AREA.IFC_AREA_IPV4_TYPE_HANDLE_LB","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@PS_OSPF_AREA.IDD_IPV4_AREA_RB","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;"},        
        {"@PS_OSPF_AREA.IFC_AREA_IPV6_TYPE_HANDLE_LB","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},        
        {"@PS_OSPF_AREA.IDD_AREA_ID.CAPTION","CELL:0,2;"},
        {"@PS_OSPF_AREA.IDD_STUB_AREA_RBG","ROWS:3;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        {"@PS_OSPF_AREA.IDD_STUB_COST.CAPTION","CELL:0,1;"},        
        {"@PS_OSPF_AREA.IDD_IPV4_AREA_RB.CAPTION","INSETLEFT:15;CELL:0,1;"},
        {"@PS_OSPF_AREA.IDD_AREA_ID","CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
        
        {"@PS_OSPF_AREA.IDD_IPV6_AREA_RB.CAPTION","INSETLEFT:15;CELL:0,2;"},
        {"@PS_OSPF_AREA.IDD_STUB_AREA_NO_RB.CAPTION","INSETLEFT:15;CELL:0,2;"},
        {"@PS_OSPF_AREA.IDD_STUB_AREA_YES_RB.CAPTION","INSETLEFT:15;CELL:0,0;"},        

        {"@PS_OSPF_AREA.IDD_AREA_TYPE_RBG","ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},        
        
        {"@PS_OSPF_AREA.AREA_IPV6_TYPE_HANDLE_LB","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},        
        {"@PS_OSPF_AREA.AREA_RANGE_IPV4_TYPE_HANDLE_LB","HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"},        
        {"@PS_OSPF_AREA.IDD_AREA_AUTH.CAPTION","CELL:0,3;"},        
        {"@PS_OSPF_AREA.IDD_AREA_AUTH","CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
        {"@PS_OSPF_AREA.AREA_RANGE_IPV6_TYPE_HANDLE_LB","HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"},        
        {"@PS_OSPF_AREA.AREA_IPV4_TYPE_HANDLE_LB","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
        
    };

    /**
      Constructor.
    **/
    public OSPFConfiguration_ja()
    {
    }

    /**
      Returns the contents of the resource bundle.
    **/
    public Object[][] getContents()
    {    
        // This returns the static array itself rather than a copy. As a result the lookup table
        // that ListResourceBundle builds on first access reflects whatever the array holds at that
        // moment. ListResourceBundle builds that table once and reuses it, so later calls to this
        // method do not change what lookups return.
        return contents;
    }

}
