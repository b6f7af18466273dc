/*
 * Supplies Japanese display text for a disk management view: table column headings for disk pools,
 * disk units, parity sets, frames and disk pool groups, plus row header names, tree container
 * names, form labels, disk pool type descriptions and hover help. The whole class is one static
 * key/value table handed to the standard ListResourceBundle machinery, which looks strings up by
 * key. The _ja suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * a Japanese locale; any key absent here falls back to a parent bundle of the same base name, if
 * one is found.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared table; every lookup and key enumeration the
 * inherited ResourceBundle methods perform is driven by what getContents returns.
 */
public class DmResource_ja extends ListResourceBundle {
    
    static final Object[][] contents = {

    	// Table headings for disk pools
    	{"Type_Asp.column.AspNumber", "ディスク・プ\u30FCル"},
		{"Type_Asp.column.AspCapTotal", "容量"},
		{"Type_Asp.column.AspCapPercentUsed", "使用率(%)"},
		{"Type_Asp.column.AspCapAvailableTotal", "フリ\u30FC・スペ\u30FCス"},
		{"Type_Asp.column.StgThreshPercentage", "しきい値"},
		{"Type_Asp.column.AspStatus", "状況"},
		{"Type_Asp.column.AspType", "タイプ"},
		{"Type_Asp.column.BalanceStatus", "バランス状況"},
		{"Type_Asp.column.AspCapProt", "保護容量"},
		{"Type_Asp.column.NumberOfDisk", "ディスク装置"},
		{"Type_Asp.column.OverflowStg", "オ\u30FCバ\u30FCフロ\u30FC記憶域"},
		{"Type_Asp.column.AspCapAvailableProt", "保護されたフリ\u30FC・スペ\u30FCス"},
		{"Type_Asp.column.AspCapUnp", "非保護容量"},
		{"Type_Asp.column.AspCapAvailableUnp", "保護されていないフリ\u30FC・スペ\u30FCス"},
		{"Type_Asp.column.AspSystemStg", "システム記憶域"},
		{"Type_Asp.column.CompressedDiskInAsp", "圧縮"},
		{"Type_Asp.column.CompressionRecoveryPol", "圧縮回復ポリシ\u30FC"},
		{"Type_Asp.column.OverflowRecoveryResult","オ\u30FCバ\u30FCフロ\u30FC回復結果"},
		{"Type_Asp.column.RmAutoResume", "地理的ミラ\u30FC保護の自動再開"},
		{"Type_Asp.column.RmMode", "モ\u30FCド - 地理的ミラ\u30FC保護"},
		{"Type_Asp.column.RmRecoveryPolicy", "リカバリ\u30FC・ポリシ\u30FC - 地理的ミラ\u30FC保護"},
		{"Type_Asp.column.RmRecoveryTimeout", "リカバリ\u30FC・タイムアウト - 地理的ミラ\u30FC保護"},
		{"Type_Asp.column.RmResumePriority", "再開優先順位 - 地理的ミラ\u30FC保護 "},
		{"Type_Asp.column.RmEncryption", "暗号化の強制"},
		{"Type_Asp.column.Protected", "保護"},
		{"Type_Asp.column.RmCRG", "切り替え可能ハ\u30FCドウェア・グル\u30FCプ"},
		{"Type_Asp.column.RmPrimaryNode", "1 次ノ\u30FCドが所有"},
		{"Type_Asp.column.RmRole", "役割 - 地理的ミラ\u30FC保護"},
		{"Type_Asp.column.RmState", "ミラ\u30FC・コピ\u30FC状態 "},
		{"Type_Asp.column.RmTrackingSpace", "トラッキング・スペ\u30FCス"},
		{"Type_Asp.column.RmDataState", "ミラ\u30FC・コピ\u30FC・デ\u30FCタ状態"},
		{"Type_Asp.column.RmOwningNodeSiteName", "所有ノ\u30FCド"},
		{"Type_Asp.column.RemoteMirroring", "地理的ミラ\u30FC保護"},
		{"Type_Asp.column.BalanceType", "バランス・タイプ"},
		{"Type_Asp.column.BalanceDateTime", "バランス日付/時刻"},
		{"Type_Asp.column.BalanceDataMove", "移動されたデ\u30FCタ"},
		{"Type_Asp.column.BalanceDataRemaining", "残っているデ\u30FCタ"},
		{"Type_Asp.column.TraceStatus", "トレ\u30FCス状況"},
		{"Type_Asp.column.TraceDuration", "トレ\u30FCス期間"},
		{"Type_Asp.column.TraceDateTime", "トレ\u30FCス日付/時刻"},
		{"Type_Asp.column.Database", "デ\u30FCタベ\u30FCス"},
		{"Type_Asp.column.DiskPoolGroup", "ディスク・プ\u30FCル・グル\u30FCプ"},
		{"Type_Asp.column.AspCapUsed", "使用スペ\u30FCス"},
		{"Type_Asp.column.AspCapReserved", "予約済みスペ\u30FCス"},
		{"Type_Asp.column.SynchronizationType", "同期タイプ"},
		{"Type_Asp.column.SyncPercentage", "同期 %"},
		{"Type_Asp.column.TrackingAmount", "トラッキング量"},
		{"Type_Asp.column.TrackingSuspended", "トラッキング"},



	    // Table headings for disk devices
		{"Type_Dasd.column.ResourceName", "ディスク装置"},
		{"Type_Dasd.column.DiskStatus" , "状況"},
		{"Type_Dasd.column.DiskCap"  , "容量"},
		{"Type_Dasd.column.DiskStgAvailable"  , "フリ\u30FC・スペ\u30FCス"},
		{"Type_Dasd.column.DiskStgReserved"   , "予約済み"},
		{"Type_Dasd.column.PercentBusy", "ビジ\u30FC %"},
		{"Type_Dasd.column.DiskProtType"  , "保護"},
		{"Type_Dasd.column.CompressionStatus", "圧縮"},
		{"Type_Dasd.column.TypeModelNumber"  , "タイプ-型式-レベル"},
		{"Type_Dasd.column.SerialNumber"  , "製造番号"},
		{"Type_Dasd.column.DiskUnitNumber"  , "装置番号"},
		{"Type_Dasd.column.AspNumber"  , "ディスク・プ\u30FCル"},
		{"Type_Dasd.column.MirrorUnitStatus"    , "ミラ\u30FC保護状況"},
		{"Type_Dasd.column.MirroredPair"    , "ミラ\u30FC保護された対"},
		{"Type_Dasd.column.SystemBus"  , "システム・バス"},
		{"Type_Dasd.column.DeviceNumber", "装置番号"},
		{"Type_Dasd.column.DevicePosition"  , "装置の位置"},
		{"Type_Dasd.column.SystemCardNumber"  , "システム・カ\u30FCド"},
		{"Type_Dasd.column.IOProcessor"  ,"入出力プロセッサ\u30FC"},
		{"Type_Dasd.column.IOAdapter"   ,"入出力アダプタ\u30FC/コントロ\u30FCラ\u30FC"},
		{"Type_Dasd.column.IOAdapterNumber" ,"入出力アダプタ\u30FC/コントロ\u30FCラ\u30FC番号"},
		{"Type_Dasd.column.IOBus" ,"入出力バス"},
		{"Type_Dasd.column.FrameResourceName" ,"フレ\u30FCム/装置"},
		{"Type_Dasd.column.PathCount", "接続数"},
		{"Type_Dasd.column.Location", "ロケ\u30FCション"},
		{"Type_Dasd.column.SpaceUsed", "使用スペ\u30FCス"},
		{"Type_Dasd.column.PercentUsed", "使用率(%)"},
		{"Type_Dasd.column.PartNumber" , "部品番号"},
		{"Type_Dasd.column.FrameNumber" , "フレ\u30FCム/装置番号"},
		{"Type_Dasd.column.ParityHotSpareCapable", "ホット・スペア可能"},
		{"Type_Dasd.column.ParityHotSpareProtected", "ホット・スペア保護"},

   	// The following are table headings for disk parity sets
	    {"Type_Parity.column.ParitySet", "パリティ\u30FC・セット"},
	    {"Type_Parity.column.ParitySetNumber", "パリティ\u30FC・セット"},
	    {"Type_Parity.column.Status", "状況"},
	    {"Type_Parity.column.NumberOfDisk", "ディスク装置"},
		{"Type_Parity.column.IopName", "入出力プロセッサ\u30FC"},
		{"Type_Parity.column.IoaName", "入出力アダプタ\u30FC"},
		{"Type_Parity.column.Tower", "フレ\u30FCム/装置"},
		{"Type_Parity.column.Availability", "可用性"},		
		{"Type_Parity.column.ParityHotSpareProtected", "ホット・スペア保護"},


    	// Table headings for frames/towers
    	{"Type_Tow.column.FrameID", "装置番号"},
    	{"Type_Tow.column.ResourceName", "フレ\u30FCム/装置ディスク装置"},
    	{"Type_Tow.column.Description", "記述"},
    	{"Type_Tow.column.SerialNumber", "製造番号"},
    	{"Type_Tow.column.TypeModel", "タイプ-型式"},

    	// Table headings for Auxiliary Storage Pool Group
		{"Type_AspGrp.column.Name", "ディスク・プ\u30FCル・グル\u30FCプ"},
		{"Type_AspGrp.column.NumberOfASP" , "ディスク・プ\u30FCル"},
		{"Type_AspGrp.column.Status" , "状況"},

   	    // The following name translations are used in the table row headers
		{"Device Storage Pool" , "ディスク・プ\u30FCル "},
    	{"ParitySet" , "パリティ\u30FC・セット "},
    	{"DiskPoolGroup" , "グル\u30FCプ "},
    	{"Frame" , "フレ\u30FCム/装置 "},
    	{"Frame2" , " ディスク装置"},

   	    // The following are the names of the output trees
		{"FrameContainer" , "ロケ\u30FCション別"},
		{"AllDiskContainer"  , "すべてのディスク装置"},
		{"AspContainer" , "ディスク・プ\u30FCル"},
		{"NonConfiguredContainer"  , "非構成ディスク装置"},
		{"ParityContainer", "パリティ\u30FC・セット"},
		{"DiskPoolGroupContainer", "ディスク・プ\u30FCル・グル\u30FCプ"},


   	    // The following are form field labels:
		{"Type_Main.column.Name" , "名前"},
    	{"Type_Main.column.Description", "記述"},



		// The following descriptions are used for the AS400 ASP config output from a ASP
		{"AspType00"  , "システム"},
		{"AspType10"  , "ライブラリ\u30FCを持たないユ\u30FCザ\u30FC・ディスク・プ\u30FCル"},
		{"AspType11", "ライブラリ\u30FCを持ったユ\u30FCザ\u30FC・ディスク・プ\u30FCル"},
		{"AspTypeError"  , "未定義 ASP タイプ"},


		// hover help dasd display options
		{"allDiskDesc"  , "すべてのディスク装置。"},
		{"unCfgDiskDesc"  ,  "非構成ディスク装置"},
		{"aspListDesc"  , "ディスク・プ\u30FCルによって編成されたディスク装置"},
		{"towerListDesc"  , "物理的ロケ\u30FCションによって編成されたディスク装置"},
		{"parityListDesc"  , "パリティ\u30FC・セットで編成されたディスク装置"},
		{"diskPoolGroupListDesc"  , "ディスク・プ\u30FCル・グル\u30FCプで編成されたディスク・プ\u30FCル"},
		{"towerDesc"  , "フレ\u30FCム/装置"},



 	};
	/**
	 * Returns the key/value pairs of this resource bundle.
	 * @return The key/value pairs of this resource bundle
	**/
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a new one, so every call and every
        // instance sees the same rows. ListResourceBundle builds its internal key map from this
        // result on first lookup, so a key such as AspTypeError resolves to its paired text and a
        // key not in the table goes on to the parent bundle or ends in MissingResourceException.
        return contents;
    }

}
