/*
 * Supplies Japanese user-interface text and layout data for the disk-pool mirror-protection start
 * and stop dialogs as a java.util.ListResourceBundle. The class has no state of its own beyond one
 * static table of key/value pairs that getContents hands to the ResourceBundle machinery, which
 * looks up entries by key. Keys fall into a few groups: plain message keys for prompts and
 * results, keys beginning with "@" that hold semicolon-separated NAME:VALUE layout properties for
 * the DmMirroringStatus and DmMirroringConfirm panels, and dotted keys ending in .TEXT, .VALUE,
 * .IMAGE or Title2 that hold captions, initial values and image paths for named controls.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a Japanese locale when the base name resolves to
 * com.ibm.as400.opnav.DmGhd.DmMirroring. Every value in the table is a String, so callers can read
 * any entry with getString without a ClassCastException; a lookup for a key absent from the table
 * falls back to the parent bundle and, if none has it, throws MissingResourceException.
 */
public class DmMirroring_ja extends ListResourceBundle{
	/**
	 * ListResourceBundle calls this when it builds its key lookup, so the returned array must hold
	 * two-element rows with a non-null String key first and a non-null value second.
	 */
	public Object[][] getContents(){
		// Returns the shared static array itself rather than a copy, so anything that writes into
		// the returned rows changes the table seen by later callers of this method.
		return contents;	
    }

	final static Object[][] contents={
		{"DmMirroringStart"                                                 ,"開始"                                        },
		{"DmMirroringStop"                                                  ,"停止"                                         },
		{"DmMirroringYesIPL"                                                ,"はい、システムを再始動します。"                                                                                                                                                                                                                                          },
		{"DmMirroringNoIPL"                                                 ,"いいえ、このアクションを取り消します。"                                                                                                                                                                                                                                          },
		{"DmMirroringMustIPL"                                               ,"警告:  このアクションによって、システムは再始動されることになります。  開始してもいいですか?"                                                                                                                                                                                                                       },
		{"DmMirroringSuccess"                                               ,"このアクションは正常に完了しました。"                                                                                                                                                                                                                                                      },
		{"DmMirroringNoSpace"                                               ,"ミラー保護を開始してしまうと、ディスク・プールの残りのフリー・スペースが不足することになります。  データをいくらかディスク・プール除去するか、あるいはさらにディスク装置を追加してから、やり直してください。"},
		{"@@HELPPLUGIN"                                                     ,"com.ibm.iseries.dm.help.doc"                                                                                                                                                                                                                                          },
		{"@@Package"                                                        ,"com.ibm.as400.opnav.DmGhd"                                                                                                                                                                                                                                            },
		{"@DmMirroringStatus"                                               ,"ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
		{"@DmMirroringStatus.COLUMN001"                                     ,"DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                     },
		{"@DmMirroringStatus.COLUMN002"                                     ,"DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                     },
		{"@DmMirroringStatus.COLUMN003"                                     ,"DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                     },
		{"@DmMirroringStatus.StatusImage"                                   ,"FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"                             },
		{"@DmMirroringStatus.DmMirroringStatus_Label1"                      ,"CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
		{"@DmMirroringStatus.DmMirroringStatus_Label2"                      ,"INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
		{"@DmMirroringStatus.DmMirroringStatus_Table1"                      ,"FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
		{"@DmMirroringStatus.DmMirroringStatus_ButtonRefresh"               ,"CELL:0,5;"                                                               },
		{"@DmMirroringStatus.DmMirroringStatus_ButtonClose"                 ,"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
		{"@DmMirroringStatus.ProgressBarLabel2"                             ,"CELL:0,7;CONTROL-TYPE:LABEL;"                                            },
		{"@DmMirroringStatus.ProgressBar"                                   ,"CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"                                      },
		{"@DmMirroringConfirm"                                              ,"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"                },
		{"@DmMirroringConfirm.Group1"                                       ,"ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"            },
		{"@DmMirroringConfirm.ConfirmImage"                                 ,"FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"                             },
		{"@DmMirroringConfirm.DmMirroringConfirm_Label1"                    ,"FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
		{"@DmMirroringConfirm.DmMirroringConfirm_Label2"                    ,"CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"  },
		{"@DmMirroringConfirm.COLUMN001"                                    ,"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                     },
		{"@DmMirroringConfirm.COLUMN002"                                    ,"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                     },
		{"@DmMirroringConfirm.COLUMN003"                                    ,"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"                     },
		{"@DmMirroringConfirm.DmMirroringConfirm_Table1"                    ,"OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
		{"@DmMirroringConfirm.DmMirroringConfirm_ButtonOK"                  ,"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"                       },
		{"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel"              ,"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"                       },
		{"@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp"                ,"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"                      },
		{"@DmMirroringConfirm.MirrorPlanningButton"                         ,"INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"              },
		{"DmMirroringConfirmIASP2"                                          ,"警告: ミラー保護を次のディスク・プールで停止しようとしています。  ミラー保護の使用法については、「ミラー保護の計画」をクリックしてください。"                                                                                                                                                                                                 },
		{"DmMirroringConfirmIASP"                                           ,"警告: ミラー保護を次のディスク・プールで開始しようとしています。  ミラー保護の使用法については、「ミラー保護の計画」をクリックしてください。"                                                                                                                                                                                                 },
		{"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2"                  ,"ミラー保護の停止"                                                                                                                                                                                                                                                               },
		{"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT"              ,"ミラー保護の開始"                                                                                                                                                                                                                                                              },
		{"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT"          ,"キャンセル"                                                                                                                                                                                                                                                               },
		{"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT"            ,"ヘルプ"                                                                                                                                                                                                                                                               },
		{"DmMirroringConfirm.MirrorPlanningButton.TEXT"                     ,"ミラー保護の計画"                                                                                                                                                                                                                                                              },
		{"DmMirroringConfirm.COLUMN001.TEXT"                                ,"ディスク・プール"                                                                                                                                                                                                                                                              },
                {"DmMirroringConfirm.COLUMN002.TEXT"                ,"現在のフリー・スペース"                                                                                                                                                                                                                                                              },
		{"DmMirroringConfirm.COLUMN003.TEXT"                                ,"ミラー保護後のフリー・スペース"                                                                                                                                                                                                                                                            },
		{"DmMirroringConfirm.ConfirmImage.VALUE"                            ,""                                                                        },
		{"DmMirroringConfirm.IMAGE"                                         ,"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                   },
		{"DmMirroringConfirm.TEXT"                                          ,"ディスク・プールでのミラー保護の開始の確認"                                                                                                                                                                                                                                               },
		{"DmMirroringConfirm.Title2"                                        ,"ディスク・プールでのミラー保護の停止の確認"                                                                                                                                                                                                                                                      },
		{"DmMirroringStatus.IMAGE"                                          ,"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                   },
		{"DmMirroringStatus.TEXT"                                           ,"ディスク・プールでのミラー保護の開始"                                                                                                                                                                                                                                                          },
		{"DmMirroringStatus.Title2"                                         ,"ミラー保護でのミラー保護の停止"                                                                                                                                                                                                                                                            },
		{"DmMirroringStatus.DmMirroringStatus_Label12"                      ,"「ミラー保護の停止」は次のディスク・プールで現在実行中です。システムは、このアクションが完了するまでは使用不能となります。  システムが再び使用可能になると、「ミラー保護の停止」処置の状況が通知されることになります。"                                                                                                                                                              },
		{"DmMirroringStatus.DmMirroringStatus_Label2.VALUE"                 ,"完了時の通知を望まない場合は、「閉じる」をクリックしてください。"                                                                                                                                                                                                                                         },
		{"DmMirroringStatus.COLUMN001.TEXT"                                 ,"ディスク・プール"                                                                                                                                                                                                                                                              },
		{"DmMirroringStatus.COLUMN002.TEXT"                                 ,"現在のフリー・スペース"                                                                                                                                                                                                                                                             },
		{"DmMirroringStatus.COLUMN003.TEXT"                                 ,"ミラー保護後のフリー・スペース"                                                                                                                                                                                                                                                            },
		{"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT"           ,"最新表示"                                                                                                                                                                                                                                                                                                                                                                                                                      },
		{"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT"             ,"閉じる"                                                                                                                                                                                                                                                                                                                                                                                                                       },
		{"DmMirroringStatus.ProgressBar.VALUE"                              ,"0"                                                                       },
		{"DmMirroringStatus.StatusImage.VALUE"                              ,""                                                                        },
		{"DmMirroringStatusIASP2"                                           ,"「ミラー保護の停止」は次のディスク・プールで現在実行中です。  この処置が完了すると、「ミラー保護の停止」処置の状況が通知されます。"                                                                                                                                                                                                     },
		{"DmMirroringStatusIASP"                                            ,"「ミラー保護の開始」は次のディスク・プールで現在実行中です。  この処置が完了すると、「ミラー保護の開始」処置の状況が通知されます。"                                                                                                                                                                                                                          },
		{"DmMirroringConfirm.DmMirroringConfirm_Label22"                    ,"これらのディスク・プールでミラー保護を停止するには、「ミラー保護の停止」をクリックしてください。  これらのディスク・プールでミラー保護を停止しない場合には、「キャンセル」をクリックしてください。"                                                                                                                                                                           },
		{"DmMirroringConfirm.DmMirroringConfirm_Label12"                    ,"警告: ミラー保護を次のディスク・プールで停止しようとしています。  このアクションを開始すると、システムが再始動されます。  システムのバックアップ時にユーザーに通知されます。  ミラー保護の使用法については、「ミラー保護の計画」をクリックしてください。"                                                                                                                                          },
	};
}
