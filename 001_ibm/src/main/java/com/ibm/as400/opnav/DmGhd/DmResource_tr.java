package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Adds no state or behaviour beyond the table, because the ListResourceBundle base class does all
 * the lookup work. A key missing here falls through to whatever parent bundle getBundle attaches,
 * and a key found nowhere makes getString throw MissingResourceException.
 */
public class DmResource_tr extends ListResourceBundle
{
	/**
	 * Called by the base class, which loads each pair into a lookup map the first time a key is
	 * requested. Every row must be a two-element array holding a non-null String key and a
	 * non-null value, or loading fails with an exception. If a key appeared twice, the later row
	 * would replace the earlier one.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array directly, and that array is filled once at class
		// initialisation, so repeated calls see the same rows.
		return contents;
	}

	/**
	 * Rows are grouped by prefix: column keys for Type_Asp, Type_Dasd, Type_Parity, Type_Tow,
	 * Type_AspGrp and Type_Main come first, followed by container names, AspType labels and list
	 * descriptions. Several values keep a leading or trailing space. For example, the Device
	 * Storage Pool, ParitySet, DiskPoolGroup and Frame values and the RmResumePriority and RmState
	 * headings end in a space, and the Frame2 value starts with one. The text is returned exactly
	 * as written, so keep those spaces when editing a string. The final row has no trailing comma,
	 * and Java accepts either form.
	 */
	static final Object[][] contents =
	{


		{"Type_Asp.column.AspNumber","Disk Havuzu"},
		{"Type_Asp.column.AspCapTotal","S\u0131\u011fa"},
		{"Type_Asp.column.AspCapPercentUsed","Kullan\u0131lan %"},
		{"Type_Asp.column.AspCapAvailableTotal","Bo\u015f Alan"},
		{"Type_Asp.column.StgThreshPercentage","E\u015fik"},
		{"Type_Asp.column.AspStatus","Durum"},
		{"Type_Asp.column.AspType","Tip"},
		{"Type_Asp.column.BalanceStatus","Dengeleme Durumu"},
		{"Type_Asp.column.AspCapProt","Korumal\u0131 S\u0131\u011fa"},
		{"Type_Asp.column.NumberOfDisk","Disk Birimleri"},
		{"Type_Asp.column.OverflowStg","Ta\u015fan Bellek"},
		{"Type_Asp.column.AspCapAvailableProt","Korumal\u0131 Bo\u015f Alan"},
		{"Type_Asp.column.AspCapUnp","Korumas\u0131z S\u0131\u011fa"},
		{"Type_Asp.column.AspCapAvailableUnp","Korunmas\u0131z Bo\u015f Alan"},
		{"Type_Asp.column.AspSystemStg","Sistem Belle\u011fi"},
		{"Type_Asp.column.CompressedDiskInAsp","S\u0131k\u0131\u015ft\u0131r\u0131lm\u0131\u015f"},
		{"Type_Asp.column.CompressionRecoveryPol","S\u0131k\u0131\u015ft\u0131rma Kurtarma \u0130lkesi"},
		{"Type_Asp.column.OverflowRecoveryResult","Ta\u015fma Kurtarma Sonucu"},
		{"Type_Asp.column.RmAutoResume","Otomatik S\u00fcrd\u00fcrme - Co\u011frafi \u0130kizleme"},
		{"Type_Asp.column.RmMode","Kip - Co\u011frafi \u0130kizleme"},
		{"Type_Asp.column.RmRecoveryPolicy","Kurtarma \u0130lkesi - Co\u011frafi \u0130kizleme"},
		{"Type_Asp.column.RmRecoveryTimeout","Kurtarma Zamana\u015f\u0131m\u0131 - Co\u011frafi \u0130kizleme"},
		{"Type_Asp.column.RmResumePriority","S\u00fcrd\u00fcrme \u00d6nceli\u011fi - Co\u011frafi \u0130kizleme "},
		{"Type_Asp.column.RmEncryption","\u015eifrelemeyi Zorla"},
		{"Type_Asp.column.Protected","Korumal\u0131"},
		{"Type_Asp.column.RmCRG","De\u011fi\u015fimli Kullan\u0131labilir Donan\u0131m Grubu"},
		{"Type_Asp.column.RmPrimaryNode","Birincil D\u00fc\u011f\u00fcm\u00fcn \u0130yeli\u011finde"},
		{"Type_Asp.column.RmRole","Rol - Co\u011frafi \u0130kizleme"},
		{"Type_Asp.column.RmState","\u0130kiz Kopya Durumu "},
		{"Type_Asp.column.RmTrackingSpace","\u0130zleme Alan\u0131"},
		{"Type_Asp.column.RmDataState","\u0130kiz Kopya Veri Durumu"},
		{"Type_Asp.column.RmOwningNodeSiteName","\u0130ye D\u00fc\u011f\u00fcm"},
		{"Type_Asp.column.RemoteMirroring","Co\u011frafi \u0130kizleme"},
		{"Type_Asp.column.BalanceType","Dengeleme Tipi"},
		{"Type_Asp.column.BalanceDateTime","Dengeleme Tarihi/Saati"},
		{"Type_Asp.column.BalanceDataMove","Ta\u015f\u0131nan Veri Miktar\u0131"},
		{"Type_Asp.column.BalanceDataRemaining","Kalan Veri Miktar\u0131"},
		{"Type_Asp.column.TraceStatus","\u0130zleme Durumu"},
		{"Type_Asp.column.TraceDuration","\u0130zleme S\u00fcresi"},
		{"Type_Asp.column.TraceDateTime","\u0130zleme Tarihi/Saati"},
		{"Type_Asp.column.Database","Veri Taban\u0131"},
		{"Type_Asp.column.DiskPoolGroup","Disk Havuzu Grubu"},
		{"Type_Asp.column.AspCapUsed","Kullan\u0131lan Alan"},
		{"Type_Asp.column.AspCapReserved","Ayr\u0131lm\u0131\u015f Alan"},
		{"Type_Asp.column.SynchronizationType","E\u015fzamanlama Tipi"},
		{"Type_Asp.column.SyncPercentage","E\u015fzamanlama %"},
		{"Type_Asp.column.TrackingAmount","\u0130zleme Miktar\u0131"},
		{"Type_Asp.column.TrackingSuspended","\u0130zleme"},

		{"Type_Dasd.column.ResourceName","Disk Birimi"},
		{"Type_Dasd.column.DiskStatus","Durum"},
		{"Type_Dasd.column.DiskCap","S\u0131\u011fa"},
		{"Type_Dasd.column.DiskStgAvailable","Bo\u015f Alan"},
		{"Type_Dasd.column.DiskStgReserved","Sistem Kullan\u0131m\u0131na Ayr\u0131lan"},
		{"Type_Dasd.column.PercentBusy","Kullan\u0131m Oran\u0131 (%)"},
		{"Type_Dasd.column.DiskProtType","Koruma"},
		{"Type_Dasd.column.CompressionStatus","S\u0131k\u0131\u015ft\u0131rma"},
		{"Type_Dasd.column.TypeModelNumber","Tip-Model-D\u00fczey"},
		{"Type_Dasd.column.SerialNumber","Seri Numaras\u0131"},
		{"Type_Dasd.column.DiskUnitNumber","Birim Numaras\u0131"},
		{"Type_Dasd.column.AspNumber","Disk Havuzu"},
		{"Type_Dasd.column.MirrorUnitStatus","\u0130kizlenmi\u015f Koruma Durumu"},
		{"Type_Dasd.column.MirroredPair","\u0130kizlenmi\u015f E\u015f"},
		{"Type_Dasd.column.SystemBus","Sistem Veriyolu"},
		{"Type_Dasd.column.DeviceNumber","Ayg\u0131t Numaras\u0131"},
		{"Type_Dasd.column.DevicePosition","Ayg\u0131t Konumu"},
		{"Type_Dasd.column.SystemCardNumber","Sistem Kart\u0131"},
		{"Type_Dasd.column.IOProcessor","G/\u00c7 \u0130\u015flemcisi"},
		{"Type_Dasd.column.IOAdapter","G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131 / Denetleyicisi"},
		{"Type_Dasd.column.IOAdapterNumber","G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131 / Denetleyici Numaras\u0131"},
		{"Type_Dasd.column.IOBus","G/\u00c7 Veriyolu"},
		{"Type_Dasd.column.FrameResourceName","\u00c7er\u00e7eve/Birim"},
		{"Type_Dasd.column.PathCount","Ba\u011flant\u0131 Say\u0131s\u0131:"},
		{"Type_Dasd.column.Location","Yer"},
		{"Type_Dasd.column.SpaceUsed","Kullan\u0131lan Alan"},
		{"Type_Dasd.column.PercentUsed","Kullan\u0131m Y\u00fczdesi"},
		{"Type_Dasd.column.PartNumber","Par\u00e7a Numaras\u0131"},
		{"Type_Dasd.column.FrameNumber","\u00c7er\u00e7eve/Birim Numaras\u0131"},
		{"Type_Dasd.column.ParityHotSpareCapable","\u00c7al\u0131\u015f\u0131rken Yedeklenebilir"},
		{"Type_Dasd.column.ParityHotSpareProtected","\u00c7al\u0131\u015f\u0131rken Yedekleme Korumal\u0131"},


		{"Type_Parity.column.ParitySet","E\u015flik Tak\u0131m\u0131"},
		{"Type_Parity.column.ParitySetNumber","E\u015flik Tak\u0131m\u0131"},
		{"Type_Parity.column.Status","Durum"},
		{"Type_Parity.column.NumberOfDisk","Disk Birimleri"},
		{"Type_Parity.column.IopName","G/\u00c7 \u0130\u015flemcisi"},
		{"Type_Parity.column.IoaName","G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"},
		{"Type_Parity.column.Tower","\u00c7er\u00e7eve/Birim"},
		{"Type_Parity.column.Availability","Kullan\u0131labilirlik"},
		{"Type_Parity.column.ParityHotSpareProtected","\u00c7al\u0131\u015f\u0131rken Yedekleme Korumal\u0131"},

		{"Type_Tow.column.FrameID","Birim Numaras\u0131"},
		{"Type_Tow.column.ResourceName","\u00c7er\u00e7eve/Birim Disk Birimleri"},
		{"Type_Tow.column.Description","Tan\u0131mlama"},
		{"Type_Tow.column.SerialNumber","Seri Numaras\u0131"},
		{"Type_Tow.column.TypeModel","Tip-Model"},

		{"Type_AspGrp.column.Name","Disk Havuzu Grubu"},
		{"Type_AspGrp.column.NumberOfASP","Disk Havuzlar\u0131"},
		{"Type_AspGrp.column.Status","Durum"},

		{"Device Storage Pool","Disk Havuzu "},
		{"ParitySet","E\u015flik Tak\u0131m\u0131 "},
		{"DiskPoolGroup","Grup "},
		{"Frame","\u00c7er\u00e7eve/Birim "},
		{"Frame2"," Disk Birimleri"},
		{"FrameContainer","Yere G\u00f6re"},
		{"AllDiskContainer","T\u00fcm Disk Birimleri"},
		{"AspContainer","Disk Havuzlar\u0131"},
		{"NonConfiguredContainer","Konfig\u00fcrasyonu Tan\u0131mlanmam\u0131\u015f Disk Birimleri"},
		{"ParityContainer","E\u015flik Tak\u0131mlar\u0131"},
		{"DiskPoolGroupContainer","Disk Havuzu Gruplar\u0131"},

		{"Type_Main.column.Name","Ad"},
		{"Type_Main.column.Description","Tan\u0131mlama"},

		{"AspType00","Sistem"},
		{"AspType10","Kitapl\u0131\u011f\u0131 olmayan kullan\u0131c\u0131 disk havuzu"},
		{"AspType11","Kitapl\u0131\u011f\u0131 olan kullan\u0131c\u0131 disk havuzu"},
		{"AspTypeError","Tan\u0131mlanmam\u0131\u015f yard\u0131mc\u0131 bellek havuzu (ASP) tipi"},
		{"allDiskDesc","T\u00fcm disk birimleri"},
		{"unCfgDiskDesc","Konfig\u00fcrasyonu tan\u0131mlanmam\u0131\u015f disk birimleri"},
		{"aspListDesc","Disk havuzu taraf\u0131ndan d\u00fczenlenmi\u015f disk birimleri"},
		{"towerListDesc","Fiziksel konum taraf\u0131ndan d\u00fczenlenmi\u015f disk birimleri"},
		{"parityListDesc","E\u015flik tak\u0131m\u0131 taraf\u0131ndan d\u00fczenlenmi\u015f disk birimleri"},
		{"diskPoolGroupListDesc","Disk havuzu grubu taraf\u0131ndan d\u00fczenlenen disk havuzlar\u0131"},
		{"towerDesc","\u00c7er\u00e7eve/Birim"}

		};

	}
