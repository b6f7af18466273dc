/*
 * Supplies the Traditional Chinese (Taiwan) text, image paths and layout settings for a wizard
 * that balances disk pools by capacity, usage or hierarchical storage management, and that can run
 * a disk performance trace before balancing. Java's ResourceBundle machinery calls getContents to
 * load the key/value pairs, and callers then look up each entry by its key. Any key not found here
 * falls back to a parent bundle for a broader locale. Entries whose keys start with @ hold
 * settings rather than displayed text. The remaining keys are a wizard panel name, optionally
 * followed by a dot and a component or property name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when asked for the base name
 * com.ibm.as400.opnav.DmGhd.DmBalancingWizardPdml with that locale. Renaming the class or moving
 * its package would stop it from being found, and lookups would fall back to another bundle.
 */
public class DmBalancingWizardPdml_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
	 * lookup table. A null key or value there raises NullPointerException, and a repeated key
	 * keeps only the later row's value.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * Each row is a two-element {key, value} pair, and every value is a String. Row order does not
	 * matter because lookup is by key, so COLUMN3 may sit before COLUMN2. Keys match exactly and
	 * case-sensitively, so Summary.label4 is a different key from any Label4. Bounds values hold
	 * four comma-separated integers, and WelcomeAspList.EditorBounds includes -1, so whatever
	 * parses them must accept a minus sign. A {0} in text marks a slot filled at run time.
	 * SetWaitTime.Label2 adds up: a 4-hour trace from 1:00 PM ends at 5:00 PM, and a 3-hour wait
	 * starts balancing at 8:00 PM.
	 */
	static final Object[][] contents = {
		{		"@GenerateHelp",						"1"								},
		{		"@GenerateHandlers",					"1"								},
		{		"@GenerateBeans",						"1"								},
		{		"@Serialize",							"1"								},
		{		"@FileEditorBounds",					"88,76,602,400"					},
		{		"@StringEditorBounds",					"575,180,454,400"				},
		{		"@EclipsePluginID",						"com.ibm.iseries.dm.help.doc"	},
		{		"SelectBalanceType",										"平衡磁碟儲存區 -- 選取平衡類型"																		},
		{		"SelectBalanceType.EditorBounds",							"409,131,778,569"																						},
		{		"SelectBalanceType.Image",									"com/ibm/as400/opnav/DmGhd/AspVary.gif"																	},
		{		"SelectBalanceType.Icon",									"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"SelectBalanceType.SelectBalanceType_HSMRadio",				"階層式儲存體管理 (HSM)"																					},
		{		"SelectBalanceType.Label_HSM",								"配送經常使用的資料到未壓縮的硬碟機，並將非經常使用的資料配送到壓縮的硬碟機。"													},
		{		"SelectBalanceType.Label_HSMNote",							"附註：只有當選取的磁碟儲存區具有壓縮的磁碟機時，才可使用階層平衡。"													},
		{		"SelectBalanceType.SelectBalanceType_UsageRadio",			"用法"																					},
		{		"SelectBalanceType.Label_Usage",							"配送經常使用和非經常使用的資料，如此將來的資料配置將有助於平衡磁碟儲存區內每個硬碟機的讀取臂使用率。"											},
		{		"SelectBalanceType.SelectBalanceType_CapacityRadio",		"容量"																					},
		{		"SelectBalanceType.Label_Capacity",							"平衡資料，如此每個硬碟機具有同樣已使用和未使用空間的百分比。"												},
		{		"SelectBalanceType.Label1",									"您要平衡磁碟儲存區的方法？"																		},
		{		"WelcomeAsp",												"平衡磁碟儲存區 -- 歡迎使用"																		},
		{		"WelcomeAsp.EditorBounds",									"409,131,778,569"																						},
		{		"WelcomeAsp.Image",											"com/ibm/as400/opnav/DmGhd/AspVary.gif"																	},
		{		"WelcomeAsp.Icon",											"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"WelcomeAsp.Label1",										"歡迎使用「平衡磁碟儲存區」精靈。"																			},
		{		"WelcomeAsp.WelcomeAsp_IntroLabel",							"此精靈將逐步引導您平衡 {0} 上的下列磁碟儲存區。"														},
		{		"WelcomeAsp.Label2",										"您可以啟動或排程容量、用量或「階層式儲存體管理 (HSM)」平衡。如果該平衡類型需要磁碟效能追蹤，這個精靈會逐步引導您啟動或排程追蹤。"	},
		{		"WelcomeAsp.Label3",										"您可隨時按一下「取消」按鈕，以取消動作。"																			},
		{		"WelcomeSystem",											"平衡磁碟儲存區 -- 歡迎使用"																				},
		{		"WelcomeSystem.EditorBounds",								"409,131,778,569"																						},
		{		"WelcomeSystem.Image",										"com/ibm/as400/opnav/DmGhd/AspVary.gif"																	},
		{		"WelcomeSystem.Icon",										"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"WelcomeSystem.Label1",										"歡迎使用「平衡磁碟儲存區」精靈。此精靈將協助您在下列項目上平衡磁碟儲存區："												},
		{		"WelcomeSystem.Label2",										"您可以啟動或排程容量、用量或「階層式儲存體管理 (HSM)」平衡。如果該平衡類型需要磁碟效能追蹤，這個精靈會逐步引導您啟動或排程追蹤。"	},
		{		"WelcomeSystem.Label3",										"您可隨時按一下「取消」按鈕，以取消動作。"																			},
		{		"WelcomeSystem.Label4",										"如果有任何無法使用的磁碟儲存區，這個精靈會在執行追蹤或平衡之前，讓這些磁碟儲存區可使用。"									},
		{		"WelcomeAspList",											"平衡磁碟儲存區 -- 歡迎使用"																				},
		{		"WelcomeAspList.EditorBounds",								"128,-1,818,566"																						},
		{		"WelcomeAspList.Image",										"com/ibm/as400/opnav/DmGhd/AspVary.gif"																	},
		{		"WelcomeAspList.Icon",										"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"WelcomeAspList.Label1",									"歡迎使用「平衡磁碟儲存區」精靈。"																			},
		{		"WelcomeAspList.WelcomeAspList_IntroLabel2",				"如果 {0} 上有任何磁碟儲存區無法使用，這個精靈會在執行追蹤或平衡之前，讓這些磁碟儲存區可使用。"									},
		{		"WelcomeAspList.Label2",									"您可隨時按一下「取消」按鈕，以取消動作。"																			},
		{		"WelcomeAspList.WelcomeAspList_IntroLabel",					"精靈將逐步引導您平衡 {0} 上的磁碟儲存區。您可以啟動或排程容量、用量或「階層式儲存體管理 (HSM)」平衡。如果該平衡類型需要磁碟效能追蹤，這個精靈會逐步引導您啟動或排程追蹤。"},
		{		"SelectDiskPools",											"平衡磁碟儲存區 -- 選取磁碟儲存區"																		},
		{		"SelectDiskPools.EditorBounds",								"409,131,778,569"																						},
		{		"SelectDiskPools.Image",									"com/ibm/as400/opnav/DmGhd/AspVary.gif"																	},
		{		"SelectDiskPools.Icon",										"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"SelectDiskPools.Label1",									"您要平衡的磁碟儲存區？"																					},
		{		"SelectDiskPools.SelectDiskPools_Table.EditorBounds",		"239,120,454,250"																						},
		{		"SelectDiskPools.SelectDiskPools_Table.COLUMN1",			"磁碟儲存區"																								},
		{		"SelectDiskPools.SelectDiskPools_Table.COLUMN3",			"壓縮的磁碟機"																							},
		{		"SelectDiskPools.SelectDiskPools_Table.COLUMN2",			"狀態"																									},
		{		"SelectDiskPools.SelectDiskPools_Check",					"所有磁碟儲存區"																							},
		{		"SelectDiskPools.Label2",									"如果您選取了無法使用的磁碟儲存區，精靈會在執行任何追蹤或平衡之前，先使磁碟儲存區成為可使用。"								},
		{		"SelectDiskPools.Label3",									"只有一個硬碟機的磁碟儲存區不會出現在這個清單中。"															},
		{		"TraceDataExists",											"平衡磁碟儲存區 -- 追蹤資料已存在"															},
		{		"TraceDataExists.EditorBounds",								"434,163,818,566"																						},
		{		"TraceDataExists.Image",									"com/ibm/as400/opnav/DmGhd/AspVary.gif"																	},
		{		"TraceDataExists.Icon",										"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"TraceDataExists.TraceDataExists_IntroLabel",				"{0} 平衡需要磁碟效能追蹤，以監視在磁碟儲存區的硬碟機上存取資料的頻率。這個追蹤資料可用來精確地平衡硬碟機之間的資料。"	},
		{		"TraceDataExists.Label1",									"一或多個選取的磁碟儲存區已包含追蹤資料、已排定執行追蹤，或追蹤正在執行中。"									},
		{		"TraceDataExists.Label2",									"您要對現有的追蹤和追蹤資料採取什麼動作？"															},
		{		"TraceDataExists.TraceDataExists_AppendRadio",				"建立新追蹤並附加至現有的追蹤。"																			},
		{		"TraceDataExists.TraceDataExists_UseRadio",					"使用現有的追蹤和追蹤資料。"																				},
		{		"TraceDataExists.TraceDataExists_OverwriteRadio",			"建立新追蹤並覆寫現有的追蹤資料。"																			},
		{		"SummaryHeader_Type1",										"將平衡下列磁碟儲存區："																					},
		{		"SummaryHeader_Type2",										"將平衡下列項目上的磁碟儲存區："																			},
		{		"SummaryFooter_Type1",										"請按一下「完成」啟動平衡，或按一下「排程」排定啟動平衡的時間。"													},
		{		"SummaryFooter_Type2",										"請按一下「完成」啟動平衡，或按一下「排程」排定啟動追蹤和平衡的時間。"												},
		{		"SetBalanceTime",											"平衡磁碟儲存區 -- 設定平衡時間"																			},
		{		"SetBalanceTime.EditorBounds",								"395,307,841,566"																						},
		{		"SetBalanceTime.Image",										"com/ibm/as400/opnav/DmGhd/AspVary.gif"																	},
		{		"SetBalanceTime.Icon",										"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"SetBalanceTime.Label1",									"當系統用量較低可減少效能影響時，會平衡磁碟儲存區。如果您正在平衡大型磁碟儲存區，可能需要多天才能完成。"				},
		{		"SetBalanceTime.Label2",									"附註：磁碟儲存區可能只會部分平衡。"																		},
		{		"SetBalanceTime.Label3",									"您要平衡磁碟儲存區持續多久？"																				},
		{		"SetBalanceTime.SetBalanceTime_FullRadio",					"完全平衡之後才執行。"																						},
		{		"SetBalanceTime.SetBalanceTime_LimitRadio",					"時間限制："																								},
		{		"SetBalanceTime.Label4",									"小時"																									},
		{		"SetTraceTime",												"平衡磁碟儲存區 -- 設定追蹤時間"																			},
		{		"SetTraceTime.EditorBounds",								"434,163,818,566"																						},
		{		"SetTraceTime.Image",										"com/ibm/as400/opnav/DmGhd/AspVary.gif"																	},
		{		"SetTraceTime.Icon",										"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"SetTraceTime.Label1",										"若要有效的平衡磁碟儲存區，應該在尖峰作業的幾小時中執行追蹤。這樣會收集追蹤資料，反映每天使用時的資料用量。"					},
		{		"SetTraceTime.Label2",										"附註：精靈結束時，可以指定是否要立即啟動追蹤，或排程追蹤。"												},
		{		"SetTraceTime.Label3",										"您要收集追蹤資料持續多久？"																				},
		{		"SetTraceTime.Label4",										"小時"																									},
		{		"SetWaitTime",												"平衡磁碟儲存區 -- 設定平衡的等待時間"																		},
		{		"SetWaitTime.EditorBounds",									"434,163,818,566"																						},
		{		"SetWaitTime.Image",										"com/ibm/as400/opnav/DmGhd/AspVary.gif"																	},
		{		"SetWaitTime.Icon",											"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"SetWaitTime.Label1",										"平衡磁碟儲存區將影響系統效能。因此，您可能不要一完成追蹤馬上平衡磁碟儲存區。應該在系統用量較低時執行平衡。"					},
		{		"SetWaitTime.Label2",										"如果追蹤需要執行 4 個小時並在 1:00 PM 開始，並且要等待 3 個小時，則應該在 8:00 PM 時啟動平衡。"					},
		{		"SetWaitTime.Label3",										"追蹤完成之後多久，您要啟動平衡？"																			},
		{		"SetWaitTime.Label4",										"小時"																									},
		{		"SetWaitTime.Label5",										"範例："																									},
		{		"Summary",													"平衡磁碟儲存區 -- 摘要"																					},
		{		"Summary.EditorBounds",										"411,163,841,566"																						},
		{		"Summary.Image",											"com/ibm/as400/opnav/DmGhd/AspVary.gif"																	},
		{		"Summary.Icon",												"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"Summary.Label1",											"平衡類型："																								},
		{		"Summary.label4",											"平衡時間長短："																							},
		{		"Summary.Label2",											"追蹤時間長短："																							},
		{		"Summary.Label3",											"平衡之前等待的時間長短："																					},
		{		"Summary.SummaryTypeLabel",									"用法"																									},
		{		"Summary.SummaryBalanceLabel",								"0"																										},
		{		"Summary.SummaryTraceLabel",								"0"																										},
		{		"Summary.SummaryWaitLabel",									"0"																										},
		{		"Summary.ScheduleButton",									"排程"																										},
		{		"Summary.SummaryHeader",									"標頭"																									},
		{		"Summary.SummaryFooter",									"標底"																										},
		{		"DmBalancingWizardManager.Icon",							"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"																	},
		{		"DmBalancingWizardManager.EditorBounds",					"463,235,454,250"																						},
		{		"BalanceType_Capacity",										"容量"																									},
		{		"BalanceType_Usage",										"用法"																									},
		{		"BalanceType_HSM",											"階層式儲存體管理 (HSM)"																					},
	};
}
