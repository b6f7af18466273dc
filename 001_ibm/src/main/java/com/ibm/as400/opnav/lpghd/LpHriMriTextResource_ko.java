/*
 * Supplies Korean display text for the names of physical and logical hardware resource types and
 * related container objects, keyed by fixed English identifiers. Java's ResourceBundle lookup
 * selects this class for a Korean locale because of the _ko suffix on the base name. The
 * ListResourceBundle machinery reads the table through getContents to build its key lookup, and
 * callers then fetch strings by key. The class holds no state beyond that one static table.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Keys absent from this bundle are looked up in its parent bundle, if one exists. If no bundle in
 * that chain has the key, getString throws MissingResourceException. Every key a caller uses
 * therefore needs a row here or in a parent.
 */
public class LpHriMriTextResource_ko extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. A change to any row would be seen by
     * every later caller and by the bundle's lookup. The lookup is built from the rows as they
     * stand when the bundle first loads them.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a pair: a String key first, then its display text. ListResourceBundle requires
     * the key to be a String. The "SystemBus" text carries a {0} placeholder in MessageFormat
     * style, so a caller must format it with an argument, such as a bus number, before showing it.
     * All other values are plain text. Some distinct keys share identical text; for example,
     * "BusExpansionUnit" and "BusExtensionUnit" both give the same Korean phrase. As a result, a
     * displayed string cannot always be mapped back to one key. The comment lines inside the array
     * only group the rows and do not affect lookup.
     */
    static final Object[][] contents = {

// Physical resource types

	{ "UnknownDevice",             			"알 수 없는 장치"  },
	{ "BusExpansionAdapter",       			"버스 확장 어댑터"  },
	{ "SIController",              			"로컬 HSL 어댑터"  },
	{ "BusControlCard",            			"버스 제어 카드"  },
	{ "MultiAdapterBridge",        			"멀티 어댑터 브릿지"  },
	{ "SI_IO_Adapter",             			"HSL I/O 브릿지"  },
	{ "SISystemAdapter",           			"리모트 HSL 어댑터"  },
	{ "RemoteHSLIOBridge",         			"리모트 HSL I/O 브릿지"  },
	{ "BusExpansionUnit",          			"버스 확장 장치"  },
	{ "RemoteBusExpAdapter",       			"리모트 버스 확장 어댑터"  },
	{ "BusExtensionDriver",        			"버스 확장 드라이버"  },
	{ "BusExtensionReceiver",      			"버스 확장 리시버"  },
	{ "BusExtensionUnit",          			"버스 확장 장치"  },
	{ "ControlPanel",              			"제어판"  },
	{ "DeletedResource",           			"삭제된 자원"  },
	{ "DiskExpansionUnit",         			"디스크 확장 장치"  },
	{ "SystemBus",                 			"시스템 버스 {0}"  },
	{ "VirtualSystemBus",		       		"가상 시스템 버스"},
	{ "SIRing",                    			"HSL 루프"  },	
	{ "RemoteSINetworkBus",        			"리모트 HSL 네트워크 버스"  },
	{ "MainStorage",               			"메모리"  },
	{ "MainStorageRiser",          			"메모리 라이저(riser)"  },
	{ "MainStorageL3Cache",        			"메모리 L3 캐시" },
	{ "PowerController",           			"전원 제어기"  },
	{ "RackEnclosure",             			"랙 격납장치"  },
	{ "DeviceEnclosure",           			"장치 격납장치" },
	{ "BusAdapter",                			"버스 어댑터"  },
	{ "VirtualBusAdapter",		   			"가상 버스 어댑터"},
	{ "SharedBusAdapter",          			"공유 버스 어댑터"  },
	{ "SharedBusUnit",             			"공유 버스 장치"},
	{ "System",                    			"시스템"  },
	{ "ActiveBackplane",           			"활동 백플레인"  },
	{ "BackplaneExtender",         			"백플레인 확장기"  },
	{ "SystemClock",               			"시스템 시계"  },
	{ "SystemExpansionUnit",       			"시스템 확장 장치"  },
	{ "SystemProcessor",           			"시스템 프로세서"  },
	{ "SystemUnit",                			"시스템 장치"  },
	{ "VoltageRegulator",          			"전압 조정기"  },
	{ "SPCNCard",                  			"SPCN 카드"  },
	{ "ProcessorCapacity",         			"프로세서 용량"  },
	{ "InteractiveCard",           			"대화식 카드"  },
	{ "CapacitorCard",             			"축전기 카드"  },
	{ "ServiceProcessor",          			"서비스 프로세서"  },
	
// Logical resource types

	{ "UnknownResource",           			"알 수 없는 자원"  },
	{ "RemoteSystem",              			"리모트 시스템"  },
	{ "RemoteSystemUnit",          			"리모트 시스템 장치"  },
	{ "RemoteExpansionUnit",       			"리모트 확장 장치"  },
	{ "CommunicationsIOP",         			"통신 I/O 프로세서"  },
	{ "ConnectivityIOP",           			"연결 I/O 프로세서"  },
	{ "CryptographicIOP",          			"암호 I/O 프로세서"  },
	{ "FacsimileIOP",              			"팩시밀리 I/O 프로세서"  },
	{ "FileServerIOP",             			"파일 서버 I/O 프로세서"  },
	{ "StorageIOP",                			"기억장치 I/O 프로세서"  },
	{ "MultipleFunctionIOP",       			"다기능 I/O 프로세서"  },
	{ "WorkstationIOP",            			"워크스테이션 I/O 프로세서"  },
	{ "MultipleFunctionPlanar",    			"다기능 Planar"  },
	{ "CombinedFunctionIOP",       			"결합된 기능 I/O 프로세서"  },
	{ "RemoteSINetworkIOP",        			"리모트 HSL 네트워크 I/O 프로세서"  },
	{ "VirtualIOP",                			"가상 I/O 프로세서"},
	{ "CommunicationsIOA",         			"통신 I/O 어댑터"  },
	{ "DiskController",            			"디스크 제어기"  },
	{ "DisketteController",        			"디스켓 제어기"  },
	{ "MultipleFunctionIOA",       			"다기능 I/O 어댑터"},
	{ "VirtualStorageIOA",		   			"가상 기억장치 I/O 어댑터"},
	{ "OpticalLibrary",            			"광 라이브러리"  },
	{ "OpticalController",         			"광 제어기"  },
	{ "TapeController",            			"테이프 제어기"  },
	{ "TapeLibrary",               			"테이프 라이브러리"  },
	{ "VirtualController",		   			"가상 제어기"},
	{ "WorkstationIOA",            			"워크스테이션 I/O 어댑터"  },
	{ "VirtualAdapter",            			"가상 어댑터"},
	{ "CryptographyAdapter",       			"암호 어댑터" },
	{ "VirtualCommIOA",            			"가상 통신 I/O 어댑터"},
	{ "GenericAdapter",            			"총칭 어댑터"  },
	{ "StorageIOA",                			"기억장치 I/O 어댑터"  },
	{ "CDROMStorageUnit",          			"CD-ROM 기억장치"  },
	{ "CommunicationsPort",        			"통신 포트"  },
	{ "DiskUnit",                  			"디스크 장치"  },
	{ "DisketteUnit",              			"디스켓 장치"  },
	{ "DisplayStation",            			"표시장치"  },
	{ "OpticalStorageUnit",        			"광 기억장치"  },
	{ "Plotter",                   			"플로터"  },
	{ "Printer",                   			"프린터 "},
	{ "TapeUnit",                  			"테이프 장치"  },
	{ "LibraryPickerArm",          			"라이브러리 피커 암(arm)"  },
	{ "VirtualPort",               			"가상 포트"},
	{ "CryptographyDevice",	       			"암호 장치"},
	{ "ReadCache",				   			"읽기 캐시"},
	{ "DeviceServices",            			"장치 서비스"  },


/////  Objects related to LPG (not concrete Resources)

// or/oi objects

	{ "Backplane",                 			"백플레인"  },
	{ "VirtualCommPort",           			"가상 통신 포트"},
	{ "CommunicationsChannel",     			"통신 채널"  },

// Container objects

	{ "EmptyPosition",	   		   			"빈 위치"},
	{ "InaccessiblePosition",			   	"액세스할 수 없는 위치"},
	{ "OccupiedPosition",					"점유 위치" },
		
	{ "DummyTag",    						"DO NOT TRANSLATE" }  

    };
};
