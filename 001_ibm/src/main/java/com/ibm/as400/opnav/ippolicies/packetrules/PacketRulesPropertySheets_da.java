package com.ibm.as400.opnav.ippolicies.packetrules;

import java.util.ListResourceBundle;

//
//  This class holds all the text for the Add/Edit property sheets which will be shown in the IBM i console. This text is translated and converted to
//  Danish.
//
//  Shouldn't be translated - means NO_TRANSLATE
//
public class PacketRulesPropertySheets_da
extends ListResourceBundle
{

	//
	// Override of ListResourceBundle.getContents().
	//
	@Override
	public Object[][] getContents()
	{
		// Every instance gets back the same static array rather than a copy. ListResourceBundle
		// calls this method when it builds its key lookup table on the first lookup, so each key
		// and each value in the array must be non-null, because that library rejects null entries.
		// After the table is built, lookups are served from it, so later changes to the array do
		// not alter a bundle that is already loaded.
		return this.contents;
	}
	//
	// Contents array.
	//
	static final Object[][] contents = {
	/* -- Generate beans pane - Rs027 - NO_TRANSLATE -- */
	{"@@GenerateBeans",                                           "0"},
	/* -- Generate Help Table - Rs027 - NO_TRANSLATE -- */
	{"@@GenerateHelp",                                            "1"},
	/* -- Resource bundle info - Rs027 - NO_TRANSLATE -- */
	{"@@HELPPLUGIN",                                              "com.ibm.iseries.packetrules.help.doc"
	},
	{"@@Package",                                                 "com.ibm.as400.opnav.ippolicies.packetrules"
	},
	{"@ADDITIONAL_PARAMETERS",                                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
	},
	{"@ADDITIONAL_PARAMETERS.PARAMETERS",                         "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;"
	},
	{"@ADDITIONAL_PARAMETERS.PARAMETERS.CAPTION",                 "CELL:0,0;"
	},
	{"@ADDRESS_GENERAL",                                          "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
	},
	{"@ADDRESS_GENERAL.ADDR_GEN_DEFINEDADDRESS",                  "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;"
	},
	{"@ADDRESS_GENERAL.ADDR_GEN_DEFINEDADDRESS.CAPTION",          "CELL:0,0;"
	},
	{"@ADDRESS_GENERAL.ADDR_GEN_NAME",                            "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"
	},
	{"@ADDRESS_GENERAL.ADDR_GEN_NAME.CAPTION",                    "CELL:0,0;"
	},
	{"@ADDRESS_GENERAL.ADDR_GEN_SPECIFICATIONDECKPANE",           "FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;SIZE:370,140;"
	},
	{"@ADDRESS_GENERAL.ADDRESS_SPEC_STATIC",                      "ROWS:3;HELPTITLE:Address specification;CELL:0,2;COLSPAN:2;COLUMNS:3;"
	},
	{"@ADDRESS_GENERAL_ADDRESS_RANGE",                            "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
	},
	{"@ADDRESS_GENERAL_ADDRESS_RANGE.ADDR_GEN_RANGE_ENDADDRESS",  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
	},
	{"@ADDRESS_GENERAL_ADDRESS_RANGE.ADDR_GEN_RANGE_ENDADDRESS.CAPTION",
		"CELL:0,1;"},
		{"@ADDRESS_GENERAL_ADDRESS_RANGE.ADDR_GEN_RANGE_STARTADDRESS", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
		},
		{"@ADDRESS_GENERAL_ADDRESS_RANGE.ADDR_GEN_RANGE_STARTADDRESS.CAPTION",
			"CELL:0,0;"},
			{"@ADDRESS_GENERAL_HOSTNAMES",                                "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"
			},
			{"@ADDRESS_GENERAL_HOSTNAMES.ADDR_GEN_HOSTNAMES_ADDBTN",      "HELPGEN:FALSE;CELL:2,1;"
			},
			{"@ADDRESS_GENERAL_HOSTNAMES.ADDR_GEN_HOSTNAMES_HNTABLE",     "FILL:BOTH;OPTIMUM-SIZE:7;ROWSPAN:2;HELPGEN:FALSE;CELL:1,1;SIZE:150,120;"
			},
			{"@ADDRESS_GENERAL_HOSTNAMES.ADDR_GEN_HOSTNAMES_HNTABLE.CAPTION",
				"CELL:0,1;"},
				{"@ADDRESS_GENERAL_HOSTNAMES.ADDR_GEN_HOSTNAMES_REMOVEBTN",   "HELPGEN:FALSE;CELL:2,2;"
				},
				{"@ADDRESS_GENERAL_HOSTNAMES.COLUMN1",                        "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
				},
				{"@ADDRESS_GENERAL_HOSTNAMES_DIALOG",                         "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
				},
				{"@ADDRESS_GENERAL_HOSTNAMES_DIALOG.Button1",                 "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
				},
				{"@ADDRESS_GENERAL_HOSTNAMES_DIALOG.Button2",                 "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
				},
				{"@ADDRESS_GENERAL_HOSTNAMES_DIALOG.Button3",                 "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
				},
				{"@ADDRESS_GENERAL_HOSTNAMES_DIALOG.Group1",                  "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
				},
				{"@ADDRESS_GENERAL_HOSTNAMES_DIALOG.HostName",                "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
				},
				{"@ADDRESS_GENERAL_HOSTNAMES_DIALOG.HostName.CAPTION",        "CELL:0,1;"
				},
				{"@ADDRESS_GENERAL_INTERFACES",                               "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"
				},
				{"@ADDRESS_GENERAL_INTERFACES.ADDR_GEN_IFCS_ADDBTN",          "HELPGEN:FALSE;CELL:2,1;"
				},
				{"@ADDRESS_GENERAL_INTERFACES.ADDR_GEN_IFCS_IFCTABLE",        "FILL:BOTH;OPTIMUM-SIZE:7;ROWSPAN:2;HELPGEN:FALSE;CELL:1,1;SIZE:150,120;"
				},
				{"@ADDRESS_GENERAL_INTERFACES.ADDR_GEN_IFCS_IFCTABLE.CAPTION",
					"CELL:0,1;"},
					{"@ADDRESS_GENERAL_INTERFACES.ADDR_GEN_IFCS_IFCTABLE_COL1",   "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
					},
					{"@ADDRESS_GENERAL_INTERFACES.ADDR_GEN_IFCS_REMOVEBTN",       "HELPGEN:FALSE;CELL:2,2;"
					},
					{"@ADDRESS_GENERAL_INTERFACES_DIALOG",                        "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
					},
					{"@ADDRESS_GENERAL_INTERFACES_DIALOG.Button1",                "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
					},
					{"@ADDRESS_GENERAL_INTERFACES_DIALOG.Button2",                "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
					},
					{"@ADDRESS_GENERAL_INTERFACES_DIALOG.Button3",                "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
					},
					{"@ADDRESS_GENERAL_INTERFACES_DIALOG.Group1",                 "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
					},
					{"@ADDRESS_GENERAL_INTERFACES_DIALOG.HostName",               "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
					},
					{"@ADDRESS_GENERAL_INTERFACES_DIALOG.HostName.CAPTION",       "CELL:0,1;"
					},
					{"@ADDRESS_GENERAL_IPADDRESSES",                              "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"
					},
					{"@ADDRESS_GENERAL_IPADDRESSES.ADDR_GEN_IPADDRS_ADDBTN",      "HELPGEN:FALSE;CELL:2,1;"
					},
					{"@ADDRESS_GENERAL_IPADDRESSES.ADDR_GEN_IPADDRS_IPADDRLIST",  "FILL:BOTH;OPTIMUM-SIZE:7;ROWSPAN:2;HELPGEN:FALSE;CELL:1,1;SIZE:150,120;"
					},
					{"@ADDRESS_GENERAL_IPADDRESSES.ADDR_GEN_IPADDRS_IPADDRLIST.CAPTION",
						"CELL:0,1;"},
						{"@ADDRESS_GENERAL_IPADDRESSES.ADDR_GEN_IPADDRS_REMOVEBTN",    "HELPGEN:FALSE;CELL:2,2;"
						},
						{"@ADDRESS_GENERAL_IPADDRESSES.COLUMN001",                    "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
						},
						{"@ADDRESS_GENERAL_IPADDRESSES_DIALOG",                       "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
						},
						{"@ADDRESS_GENERAL_IPADDRESSES_DIALOG.Button1",               "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
						},
						{"@ADDRESS_GENERAL_IPADDRESSES_DIALOG.Button2",               "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
						},
						{"@ADDRESS_GENERAL_IPADDRESSES_DIALOG.Button3",               "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
						},
						{"@ADDRESS_GENERAL_IPADDRESSES_DIALOG.Group1",                "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
						},
						{"@ADDRESS_GENERAL_IPADDRESSES_DIALOG.HostName",
							"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;"},
							{"@ADDRESS_GENERAL_IPADDRESSES_DIALOG.HostName.CAPTION",      "CELL:0,1;"
							},
							{"@ADDRESS_GENERAL_LOCAL_ADDRESS",                            "ROWS:0;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:0;"
							},
							{"@ADDRESS_GENERAL_SUBNET",                                   "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
							},
							{"@ADDRESS_GENERAL_SUBNET.ADDR_GEN_SUBNET_ADDRESS",           "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;"
							},
							{"@ADDRESS_GENERAL_SUBNET.ADDR_GEN_SUBNET_ADDRESS.CAPTION",
								"CELL:0,0;"},
								{"@ADDRESS_GENERAL_SUBNET.ADDR_GEN_SUBNET_MASK",              "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
								},
								{"@ADDRESS_GENERAL_SUBNET.ADDR_GEN_SUBNET_MASK.CAPTION",      "CELL:0,2;"
								},
								{"@ADDRESS_GENERAL_SUBNET.PREFIX_LENGTH",                     "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
								},
								{"@ADDRESS_GENERAL_SUBNET.PREFIX_LENGTH.CAPTION",             "CELL:0,1;"
								},
								{"@COMMENT",                                                  "STYLE:SELECTABLE;"
								},
								{"@COMMENT_GENERAL",                                          "ROWS:1;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"
								},
								{"@COMMENT_GENERAL.COMMENT_GEN_DESCRIPTION",                  "CONTROL-TYPE:TEXTAREA;TABORDER:0;OPTIMUM-LENGTH:45;INSETRIGHT:20;HELPGEN:FALSE;INSETLEFT:15;CELL:0,1;FILL:BOTH;INSETBOTTOM:20;SIZE:450,85;IGNORE-TABS:TRUE;OPTIMUM-SIZE:6;"
								},
								{"@COMMENT_GENERAL.Group1",                                   "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:1;"
								},
								{"@COMMENT_GENERAL.String1",                                  "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
								},
								{"@DEFINEDADDRESS",                                           "STYLE:SELECTABLE;"
								},
								{"@FILTER",                                                   "STYLE:SELECTABLE;"},
								{"@FILTERING_GENERAL",                                        "ROWS:8;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"
								},
								{"@FILTERING_GENERAL.FLTR_GENERAL_ACTION",
									"CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;TABORDER:1;"},
									{"@FILTERING_GENERAL.FLTR_GENERAL_ACTION.CAPTION",            "CELL:0,2;"
									},
									{"@FILTERING_GENERAL.FLTR_GENERAL_CONNECTN_NAME",
										"CELL:1,7;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;TABORDER:8;"},
										{"@FILTERING_GENERAL.FLTR_GENERAL_CONNECTN_NAME.CAPTION",     "CELL:0,7;"
										},
										{"@FILTERING_GENERAL.FLTR_GENERAL_DEST_ADDR_NAME",            "CELL:2,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:27;TABORDER:6;"
										},
										{"@FILTERING_GENERAL.FLTR_GENERAL_DEST_ADDR_NAME_OP",         "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:5;TABORDER:5;"
										},
										{"@FILTERING_GENERAL.FLTR_GENERAL_DEST_ADDR_NAME_OP.CAPTION", "CELL:0,5;"
										},
										{"@FILTERING_GENERAL.FLTR_GENERAL_DIRECTION",                 "CELL:1,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;TABORDER:2;"
										},
										{"@FILTERING_GENERAL.FLTR_GENERAL_DIRECTION.CAPTION",         "CELL:0,3;"
										},
										{"@FILTERING_GENERAL.FLTR_GENERAL_JOURNALING",                "CELL:1,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;TABORDER:7;"
										},
										{"@FILTERING_GENERAL.FLTR_GENERAL_JOURNALING.CAPTION",        "CELL:0,6;"
										},
										{"@FILTERING_GENERAL.FLTR_GENERAL_SET_NAME",
											"CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;TABORDER:0;"},
											{"@FILTERING_GENERAL.FLTR_GENERAL_SET_NAME.CAPTION",          "CELL:0,1;"
											},
											{"@FILTERING_GENERAL.FLTR_GENERAL_SRC_ADDR_NAME",             "CELL:2,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:27;TABORDER:4;"
											},
											{"@FILTERING_GENERAL.FLTR_GENERAL_SRC_ADDR_NAME_OP",          "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:5;TABORDER:3;"
											},
											{"@FILTERING_GENERAL.FLTR_GENERAL_SRC_ADDR_NAME_OP.CAPTION",  "CELL:0,4;"
											},
											{"@FILTERING_SERVICES",                                       "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"
											},
											{"@FILTERING_SERVICES.FILTER_SRVC_ICMP_SRVC_RB",              "ROWS:4;CELL:1,4;COLUMNS:3;"
											},
											{"@FILTERING_SERVICES.FILTER_SRVC_ICMP_SRVC_RB.CAPTION",      "CELL:0,3;"
											},
											{"@FILTERING_SERVICES.FILTER_SRVC_ICMP_TYPE",
												"HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:COMBOBOX;"},
												{"@FILTERING_SERVICES.FILTER_SRVC_ICMP_TYPE_OP",
													"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
													{"@FILTERING_SERVICES.FILTER_SRVC_ICMP_TYPE_OP.CAPTION",
														"CELL:0,0;"},
														{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_CODE",
															"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;"},
															{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_CODE_OP",
																"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
																{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_CODE_OP.CAPTION",
																	"CELL:0,1;"},
																	{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_DST_PORT",
																		"HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:3;"},
																		{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_DST_PORT_OP",
																			"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:3;"},
																			{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_DST_PORT_OP.CAPTION",
																				"CELL:0,2;"},
																				{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_NAME",
																					"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
																					{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_NAME_RB",              "ROWS:1;CELL:1,0;COLUMNS:2;"
																					},
																					{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_NAME_RB.CAPTION",      "CELL:0,0;"
																					},
																					{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_PROT",
																						"HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"},
																						{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_PROT.CAPTION",
																							"CELL:0,0;"},
																							{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_RB",
																								"ROWS:4;CELL:1,2;COLUMNS:3;"},
																								{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_RB.CAPTION",
																									"CELL:0,1;"},
																									{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_SRC_PORT",
																										"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:3;"},
																										{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_SRC_PORT_OP",
																											"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:3;"},
																											{"@FILTERING_SERVICES.FILTER_SRVC_SRVC_SRC_PORT_OP.CAPTION",
																												"CELL:0,1;"},
																												{"@FILTERING_SERVICES.FILTERING_SERVICES_RBGROUP",
																													"ROWS:7;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
																													{"@FILTERING_SERVICES.Group1",                "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;COLUMNS:2;"
																													},
																													{"@FILTERING_SERVICES.Group5",                "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
																													},
																													{"@FILTERINTERFACE",                          "STYLE:SELECTABLE;"
																													},
																													{"@FLTR_INTF_FILTER_SETS",                    "ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
																													},
																													{"@FLTR_INTF_FILTER_SETS.DENY_ALL_OTHER_TRAFFIC_STATIC",
																														"INSETTOP:10;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:8;"},
																														{"@FLTR_INTF_FILTER_SETS.FLTR_INTF_ADDBUTTON",                "HELPGEN:FALSE;CELL:1,1;TABORDER:3;"
																														},
																														{"@FLTR_INTF_FILTER_SETS.FLTR_INTF_MOVEDOWNBUTTON",           "HELPGEN:FALSE;CELL:1,4;TABORDER:7;"
																														},
																														{"@FLTR_INTF_FILTER_SETS.FLTR_INTF_MOVEUPBUTTON",             "HELPGEN:FALSE;CELL:1,3;TABORDER:6;"
																														},
																														{"@FLTR_INTF_FILTER_SETS.FLTR_INTF_POSTIPSECSETLIST",
																															"INSETLEFT:15;ROWSPAN:4;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},
																															{"@FLTR_INTF_FILTER_SETS.FLTR_INTF_PREIPSECSETLIST_STATIC",   "INSETLEFT:20;ROWS:6;INSETTOP:10;INSETRIGHT:15;CELL:0,1;TABORDER:1;INSETBOTTOM:20;COLUMNS:2;"
																															},
																															{"@FLTR_INTF_FILTER_SETS.FLTR_INTF_REMOVEBUTTON",             "ANCHOR:SOUTH;INSETTOP:0;HELPGEN:FALSE;CELL:1,2;TABORDER:5;"
																															},
																															{"@FLTR_INTF_FILTER_SETS.FLTR_INTF_SET_CHOICE",
																																"INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;TABORDER:2;"},
																																{"@FLTR_INTF_FILTER_SETS.FLTR_INTF_SET_CHOICE_STATIC",        "INSETLEFT:20;ROWS:2;INSETTOP:20;INSETRIGHT:15;CELL:0,0;TABORDER:0;COLUMNS:2;"
																																},
																																{"@FLTR_INTF_FILTER_SETS.String1",                            "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
																																},
																																{"@FLTR_INTF_FILTER_SETS.String2",                            "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
																																},
																																{"@FLTR_INTF_GENERAL",                                        "ROWS:1;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:1;"
																																},
																																{"@FLTR_INTF_GENERAL.FLTR_INTF_IP_ADDRESS",                   "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;TABORDER:4;"
																																},
																																{"@FLTR_INTF_GENERAL.FLTR_INTF_IP_ADDRESS_R_BUTTON",          "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
																																},
																																{"@FLTR_INTF_GENERAL.FLTR_INTF_IP_ADDRESS_R_BUTTON.CAPTION",
																																	"CELL:0,1;TABORDER:3;"},
																																	{"@FLTR_INTF_GENERAL.FLTR_INTF_LINE_BUTTON_GROUP",            "INSETLEFT:15;ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;COLUMNS:2;"
																																	},
																																	{"@FLTR_INTF_GENERAL.FLTR_INTF_LINE_NAME",                    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;TABORDER:2;"
																																	},
																																	{"@FLTR_INTF_GENERAL.FLTR_INTF_LINE_NAME_R_BUTTON",           "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
																																	},
																																	{"@FLTR_INTF_GENERAL.FLTR_INTF_LINE_NAME_R_BUTTON.CAPTION",   "CELL:0,0;TABORDER:1;"
																																	},
																																	{"@FLTR_INTF_GENERAL.FLTR_INTF_PPP_NAME",                     "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;TABORDER:6;"
																																	},
																																	{"@FLTR_INTF_GENERAL.FLTR_INTF_PPP_NAME_R_BUTTON",            "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
																																	},
																																	{"@FLTR_INTF_GENERAL.FLTR_INTF_PPP_NAME_R_BUTTON.CAPTION",    "CELL:0,2;TABORDER:5;"
																																	},
																																	{"@FLTR_INTF_GENERAL.SPECIFICATION_STATIC",
																																		"TABORDER:0;INSETRIGHT:15;COLUMNS:2;HELPGEN:FALSE;INSETLEFT:20;CELL:0,0;INSETBOTTOM:20;ROWS:4;INSETTOP:20;"},
																																		{"@FLTR_INTF_GENERAL.String1",                                "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;TABORDER:7;"
																																		},
																																		{"@HIDDEN_ADDRESS",                                           "STYLE:SELECTABLE;"
																																		},
																																		{"@HIDDEN_ADDRESSES_GENERAL",                                 "ROWS:8;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"
																																		},
																																		{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_ALLOW_INBOUND",
																																			"HELPTITLE:Allow inbound connections;CELL:0,2;COLSPAN:3;TABORDER:2;"},
																																			{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_BEH_ADDR_NAME",
																																				"CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;TABORDER:1;"},
																																				{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_BEH_ADDR_NAME.CAPTION",
																																					"CELL:0,1;"},
																																					{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_BEH_ADDR_NAME_PORT",
																																						"HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;TABORDER:4;"},
																																						{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_BEH_ADDR_NAME_PORT.CAPTION",
																																							"CELL:0,4;"},
																																							{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_HDN_NAME",
																																								"CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;TABORDER:0;"},
																																								{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_HDN_NAME.CAPTION",
																																									"CELL:0,0;"},
																																									{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_HDN_NAME_PORT_NUMBER",
																																										"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;TABORDER:3;"},
																																										{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_HDN_NAME_PORT_NUMBER.CAPTION",
																																											"CELL:0,3;"},
																																											{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_JRNLING",
																																												"CELL:1,7;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:8;TABORDER:8;"},
																																												{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_JRNLING.CAPTION",
																																													"CELL:0,7;"},
																																													{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_MAX_CONVERSATIONS",
																																														"CELL:1,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;TABORDER:7;"},
																																														{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_MAX_CONVERSATIONS.CAPTION",
																																															"CELL:0,6;"},
																																															{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_TIMEOUT",
																																																"CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;TABORDER:5;"},
																																																{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_TIMEOUT.CAPTION",
																																																	"CELL:0,5;"},
																																																	{"@HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_TIMEOUT_UNITS",
																																																		"HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:9;TABORDER:6;"},
																																																		{"@ICMP_GENERAL",                                             "ROWS:3;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"
																																																		},
																																																		{"@ICMP_GENERAL.ICMP_GEN_CODE",
																																																			"CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:7;TABORDER:4;"},
																																																			{"@ICMP_GENERAL.ICMP_GEN_CODEOPERATOR",
																																																				"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:5;TABORDER:3;"},
																																																				{"@ICMP_GENERAL.ICMP_GEN_CODEOPERATOR.CAPTION",
																																																					"CELL:0,2;"},
																																																					{"@ICMP_GENERAL.ICMP_GEN_SERVICENAME",
																																																						"CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:0;"},
																																																						{"@ICMP_GENERAL.ICMP_GEN_SERVICENAME.CAPTION",
																																																							"CELL:0,0;"},
																																																							{"@ICMP_GENERAL.ICMP_GEN_TYPE",
																																																								"CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:7;TABORDER:2;"},
																																																								{"@ICMP_GENERAL.ICMP_GEN_TYPEOPERATOR",
																																																									"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:5;TABORDER:1;"},
																																																									{"@ICMP_GENERAL.ICMP_GEN_TYPEOPERATOR.CAPTION",
																																																										"CELL:0,1;"},
																																																										{"@ICMP_SERVICE",                                             "STYLE:SELECTABLE;"
																																																										},
																																																										{"@INCLUDE",                                                  "STYLE:SELECTABLE;"
																																																										},
																																																										{"@INCLUDE_GENERAL",                                          "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:3;"
																																																										},
																																																										{"@INCLUDE_GENERAL.INC_GEN_BROWSE",                           "HELPGEN:FALSE;CELL:2,1;TABORDER:1;"
																																																										},
																																																										{"@INCLUDE_GENERAL.INC_GEN_PATH",
																																																											"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:0;"},
																																																											{"@INCLUDE_GENERAL.INC_GEN_PATH.CAPTION",                     "CELL:1,0;"
																																																											},
																																																											{"@MAPPED_GENERAL",                                           "ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
																																																											},
																																																											{"@MAPPED_GENERAL.MAP_GEN_JOURNALING",
																																																												"CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:9;TABORDER:3;"},
																																																												{"@MAPPED_GENERAL.MAP_GEN_JOURNALING.CAPTION",                "CELL:0,3;"
																																																												},
																																																												{"@MAPPED_GENERAL.MAP_GEN_LINENAME",
																																																													"CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;TABORDER:2;"},
																																																													{"@MAPPED_GENERAL.MAP_GEN_LINENAME.CAPTION",
																																																														"CELL:0,2;"},
																																																														{"@MAPPED_GENERAL.MAP_GEN_MAPADDRNAME",
																																																															"CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;TABORDER:0;"},
																																																															{"@MAPPED_GENERAL.MAP_GEN_MAPADDRNAME.CAPTION",               "CELL:0,0;"
																																																															},
																																																															{"@MAPPED_GENERAL.MAP_GEN_TOADDRNAME",
																																																																"CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;TABORDER:1;"},
																																																																{"@MAPPED_GENERAL.MAP_GEN_TOADDRNAME.CAPTION",                "CELL:0,1;"
																																																																},
																																																																{"@MAPPEDADDRESS",                                            "STYLE:SELECTABLE;"
																																																																},
																																																																{"@PPP_FLTR_INTF_GENERAL",                                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
																																																																},
																																																																{"@PPP_FLTR_INTF_GENERAL.FLTR_INTF_LINE_BUTTON_GROUP",        "ROWS:0;HELPGEN:FALSE;CELL:0,0;COLUMNS:0;"
																																																																},
																																																																{"@PPP_FLTR_INTF_GENERAL.FLTR_INTF_PPP_ID",
																																																																	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;TABORDER:0;"},
																																																																	{"@PPP_FLTR_INTF_GENERAL.FLTR_INTF_PPP_ID.CAPTION",           "CELL:0,1;"
																																																																	},
																																																																	{"@PPP_MAPPED_GENERAL",                                       "ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;COLUMNS:2;"
																																																																	},
																																																																	{"@PPP_MAPPED_GENERAL.MAP_GEN_JOURNALING",
																																																																		"CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:9;TABORDER:3;"},
																																																																		{"@PPP_MAPPED_GENERAL.MAP_GEN_JOURNALING.CAPTION",            "CELL:0,3;"
																																																																		},
																																																																		{"@PPP_MAPPED_GENERAL.MAP_GEN_MAPADDRNAME",
																																																																			"CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;TABORDER:0;"},
																																																																			{"@PPP_MAPPED_GENERAL.MAP_GEN_MAPADDRNAME.CAPTION",           "CELL:0,0;"
																																																																			},
																																																																			{"@PPP_MAPPED_GENERAL.MAP_GEN_PFID",
																																																																				"CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;TABORDER:2;"},
																																																																				{"@PPP_MAPPED_GENERAL.MAP_GEN_PFID.CAPTION",                  "CELL:0,2;"
																																																																				},
																																																																				{"@PPP_MAPPED_GENERAL.MAP_GEN_TOADDRNAME",
																																																																					"CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;TABORDER:1;"},
																																																																					{"@PPP_MAPPED_GENERAL.MAP_GEN_TOADDRNAME.CAPTION",            "CELL:0,1;"
																																																																					},
																																																																					{"@PPPFILTERINTERFACE",                                       "STYLE:SELECTABLE;"
																																																																					},
																																																																					{"@PPPMAPPEDADDRESS",                                         "STYLE:SELECTABLE;"
																																																																					},
																																																																					{"@SERVICE_ALIAS",                                            "STYLE:SELECTABLE;"
																																																																					},
																																																																					{"@SRVC_ALIAS_GENERAL",                                       "ROWS:4;HELPPLUGIN:com.ibm.iseries.packetrules.help.doc;SCROLL:FALSE;COLUMNS:3;"
																																																																					},
																																																																					{"@SRVC_ALIAS_GENERAL.SRVC_ALIAS_DEST_PORT_OP",
																																																																						"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:5;TABORDER:4;"},
																																																																						{"@SRVC_ALIAS_GENERAL.SRVC_ALIAS_DEST_PORT_OP.CAPTION",       "CELL:0,3;"
																																																																						},
																																																																						{"@SRVC_ALIAS_GENERAL.SRVC_ALIAS_PROTOCOL",                   "CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:1;"
																																																																						},
																																																																						{"@SRVC_ALIAS_GENERAL.SRVC_ALIAS_PROTOCOL.CAPTION",           "CELL:0,1;"
																																																																						},
																																																																						{"@SRVC_ALIAS_GENERAL.SRVC_ALIAS_SRC_PORT",                   "CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:7;TABORDER:3;"
																																																																						},
																																																																						{"@SRVC_ALIAS_GENERAL.SRVC_ALIAS_SRC_PORT_OP",
																																																																							"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:5;TABORDER:2;"},
																																																																							{"@SRVC_ALIAS_GENERAL.SRVC_ALIAS_SRC_PORT_OP.CAPTION",        "CELL:0,2;"
																																																																							},
																																																																							{"@SRVC_ALIAS_GENERAL.SRVC_ALIAS_SRVC_NAME",
																																																																								"CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:0;"},
																																																																								{"@SRVC_ALIAS_GENERAL.SRVC_ALIAS_SRVC_NAME.CAPTION",          "CELL:0,0;"
																																																																								},
																																																																								{"@SRVC_ALIAS_GENERAL.SRVC_DEST_PORT",                        "CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:7;TABORDER:5;"
																																																																								},
																																																																								/* ---- Additional Parameters page ---- */
																																																																								{"ADDITIONAL_PARAMETERS.PARAMETERS",                          ""
																																																																								},
																																																																								{"ADDITIONAL_PARAMETERS.PARAMETERS.TEXT",                     "Parametre:"
																																																																								},
																																																																								{"ADDITIONAL_PARAMETERS.TEXT",                                "Ekstra parametre"
																																																																								},
																																																																								/* ---- Address -> General page ---- */
		{"ADDRESS_GENERAL.ADDR_GEN_DEFINEDADDRESS.TEXT",              "Defineret adresse:"
		},
		{"ADDRESS_GENERAL.ADDR_GEN_NAME",                             ""
		},
		{"ADDRESS_GENERAL.ADDR_GEN_NAME.TEXT",                        "Adressenavn:"
		},
		{"ADDRESS_GENERAL.ADDR_GEN_SPECIFICATIONDECKPANE.TEXT",       "Delvindue"
		},
		{"ADDRESS_GENERAL.ADDRESS_SPEC_STATIC.TEXT",                  "Adressespecifikation"
		},
		{"ADDRESS_GENERAL.TEXT",                                      "Generelt"
		},
		{"ADDRESS_GENERAL_ADDRESS_RANGE.ADDR_GEN_RANGE_ENDADDRESS",   ""
		},
		{"ADDRESS_GENERAL_ADDRESS_RANGE.ADDR_GEN_RANGE_ENDADDRESS.TEXT",
			"Slutadresse:"},
			{"ADDRESS_GENERAL_ADDRESS_RANGE.ADDR_GEN_RANGE_STARTADDRESS",  ""
			},
			{"ADDRESS_GENERAL_ADDRESS_RANGE.ADDR_GEN_RANGE_STARTADDRESS.TEXT",
				"Startadresse:"},
				{"ADDRESS_GENERAL_HOSTNAMES.ADDR_GEN_HOSTNAMES_ADDBTN.TEXT",  "Tilf\u00f8j"
				},
				{"ADDRESS_GENERAL_HOSTNAMES.ADDR_GEN_HOSTNAMES_HNTABLE.TEXT",
					"V\u00e6rtsnavne:"},
					{"ADDRESS_GENERAL_HOSTNAMES.ADDR_GEN_HOSTNAMES_REMOVEBTN.TEXT",
						"Fjern"},
						{"ADDRESS_GENERAL_HOSTNAMES.COLUMN1.TEXT",                    "V\u00e6rtsnavne"
						},
						{"ADDRESS_GENERAL_HOSTNAMES.TEXT",                            "Panel"
						},
						{"ADDRESS_GENERAL_HOSTNAMES_DIALOG.Button1.TEXT",             "OK"
						},
						{"ADDRESS_GENERAL_HOSTNAMES_DIALOG.Button2.TEXT",             "Annull\u00e9r"
						},
						{"ADDRESS_GENERAL_HOSTNAMES_DIALOG.Button3.TEXT",             "Hj\u00e6lp"
						},
						{"ADDRESS_GENERAL_HOSTNAMES_DIALOG.HostName.TEXT",
							"V\u00e6rtsnavn:"},
							{"ADDRESS_GENERAL_HOSTNAMES_DIALOG.TEXT",                     "Ny v\u00e6rt"
							},
							{"ADDRESS_GENERAL_INTERFACES.ADDR_GEN_IFCS_ADDBTN.TEXT",      "Tilf\u00f8j"
							},
							{"ADDRESS_GENERAL_INTERFACES.ADDR_GEN_IFCS_IFCTABLE.TEXT",
								"Gr\u00e6nseflader:"},
								{"ADDRESS_GENERAL_INTERFACES.ADDR_GEN_IFCS_IFCTABLE_COL1.TEXT",
									"Gr\u00e6nseflader"},
									{"ADDRESS_GENERAL_INTERFACES.ADDR_GEN_IFCS_REMOVEBTN.TEXT",   "Fjern"
									},
									{"ADDRESS_GENERAL_INTERFACES.TEXT",                           "Panel"
									},
									{"ADDRESS_GENERAL_INTERFACES_DIALOG.Button1.TEXT",            "OK"
									},
									{"ADDRESS_GENERAL_INTERFACES_DIALOG.Button2.TEXT",            "Annull\u00e9r"
									},
									{"ADDRESS_GENERAL_INTERFACES_DIALOG.Button3.TEXT",            "Hj\u00e6lp"
									},
									{"ADDRESS_GENERAL_INTERFACES_DIALOG.HostName.TEXT",
										"Navn p\u00e5 gr\u00e6nseflade:"},
										{"ADDRESS_GENERAL_INTERFACES_DIALOG.TEXT",                    "Ny gr\u00e6nseflade"
										},
										{"ADDRESS_GENERAL_IPADDRESSES.ADDR_GEN_IPADDRS_ADDBTN.TEXT",  "Tilf\u00f8j"
										},
										{"ADDRESS_GENERAL_IPADDRESSES.ADDR_GEN_IPADDRS_IPADDRLIST.TEXT",
											"IP-adresser:"},
											{"ADDRESS_GENERAL_IPADDRESSES.ADDR_GEN_IPADDRS_REMOVEBTN.TEXT",
												"Fjern"},
												{"ADDRESS_GENERAL_IPADDRESSES.COLUMN001.TEXT",                "IP-adresser"
												},
												{"ADDRESS_GENERAL_IPADDRESSES.TEXT",                          "Panel"
												},
												{"ADDRESS_GENERAL_IPADDRESSES_DIALOG.Button1.TEXT",
													"OK"},
													{"ADDRESS_GENERAL_IPADDRESSES_DIALOG.Button2.TEXT",
														"Annull\u00e9r"},
														{"ADDRESS_GENERAL_IPADDRESSES_DIALOG.Button3.TEXT",
															"Hj\u00e6lp"},
															{"ADDRESS_GENERAL_IPADDRESSES_DIALOG.HostName.TEXT",
																"IP-adresse:"},
																{"ADDRESS_GENERAL_IPADDRESSES_DIALOG.TEXT",                   "Ny adresse"
																},
																{"ADDRESS_GENERAL_LOCAL_ADDRESS.TEXT",                        "Panel"
																},
																{"ADDRESS_GENERAL_SUBNET.ADDR_GEN_SUBNET_ADDRESS",            ""
																},
																{"ADDRESS_GENERAL_SUBNET.ADDR_GEN_SUBNET_ADDRESS.TEXT",       "Subnetadresse:"
																},
																{"ADDRESS_GENERAL_SUBNET.ADDR_GEN_SUBNET_MASK",               ""
																},
																{"ADDRESS_GENERAL_SUBNET.ADDR_GEN_SUBNET_MASK.TEXT",          "Subnetmaske:"
																},
																{"ADDRESS_GENERAL_SUBNET.PREFIX_LENGTH.TEXT",                 "L\u00e6ngde for pr\u00e6fiks:"
																},
																{"ADDRESS_GENERAL_SUBNET.TEXT",                               "Panel"
																},
																/* ---- Comment -> General page ---- */
																{"COMMENT.TEXT",                                              "Ny kommentar - Rs027"
																},
																{"COMMENT_GENERAL.String1.VALUE",                             "Beskrivelse:"
																},
																{"COMMENT_GENERAL.TEXT",                                      "Generelt"
																},
																/* ---- Defined Address -> General page ---- */
																{"DEFINEDADDRESS.TEXT",                                       "Ny adresse - Rs027"
																},
																/* ---- Filter -> General page ---- */
																{"FILTER.TEXT",                                               "Nyt filter - Rs027"
																},
																{"FILTERING_GENERAL.FLTR_GENERAL_ACTION.TEXT",                "Funktion:"
																},
																{"FILTERING_GENERAL.FLTR_GENERAL_CONNECTN_NAME.TEXT",         "Forbindelsesgruppe:"
																},
																{"FILTERING_GENERAL.FLTR_GENERAL_DESCRIPTION",                ""
																},
																{"FILTERING_GENERAL.FLTR_GENERAL_DEST_ADDR_NAME_OP.TEXT",     "Destinationsadressenavn:"
																},
																{"FILTERING_GENERAL.FLTR_GENERAL_DIRECTION.TEXT",             "Retning:"
																},
																{"FILTERING_GENERAL.FLTR_GENERAL_JOURNALING.TEXT",            "Journalisering:"
																},
																{"FILTERING_GENERAL.FLTR_GENERAL_SET_NAME.TEXT",              "Navn p\u00e5 s\u00e6t:"
																},
																{"FILTERING_GENERAL.FLTR_GENERAL_SRC_ADDR_NAME_OP.TEXT",      "Kildeadressenavn:"
																},
																{"FILTERING_GENERAL.LABEL6",                                  "Fragmenter:"
																},
																{"FILTERING_GENERAL.LABEL9",                                  "Beskrivelse:"
																},
																{"FILTERING_GENERAL.TEXT",                                    "Generelt"
																},
																/* ---- Filtering -> Services page ---- */
																{"FILTERING_SERVICES.FILTER_SRVC_ICMP_SRVC_RB.TEXT",
																	"ICMP-service:"},
																	{"FILTERING_SERVICES.FILTER_SRVC_ICMP_TYPE_OP.TEXT",          "Type:"
																	},
																	{"FILTERING_SERVICES.FILTER_SRVC_SRVC_CODE_OP.TEXT",
																		"Kode:"},
																		{"FILTERING_SERVICES.FILTER_SRVC_SRVC_DST_PORT_OP.TEXT",
																			"Destinationsport:"},
																			{"FILTERING_SERVICES.FILTER_SRVC_SRVC_NAME_RB.TEXT",
																				"Navn p\u00e5 service:"},
																				{"FILTERING_SERVICES.FILTER_SRVC_SRVC_PROT.TEXT",             "Protokol:"
																				},
																				{"FILTERING_SERVICES.FILTER_SRVC_SRVC_RB.TEXT",
																					"Service:"},
																					{"FILTERING_SERVICES.FILTER_SRVC_SRVC_SRC_PORT_OP.TEXT",
																						"Kildeport:"},
																						{"FILTERING_SERVICES.LABEL1",                                 "Protokol:"
																						},
																						{"FILTERING_SERVICES.LABEL2",                                 "Kildeport:"
																						},
																						{"FILTERING_SERVICES.LABEL3",
																							"Destinationsport:"},
																							{"FILTERING_SERVICES.LABEL4",                                 "Type:"
																							},
																							{"FILTERING_SERVICES.LABEL5",                                 "Kode:"
																							},
																							{"FILTERING_SERVICES.TEXT",                                   "Servicefunktioner"
																							},
																							/* ---- Filter Interface -> General page ---- */
																							{"FILTERINTERFACE.TEXT",                                      "Ny filtergr\u00e6nseflade - Rs027"
																							},
																							/* ---- Filtering Interface -> Filter Sets page ---- */
																							{"FLTR_INTF_FILTER_SETS.DENY_ALL_OTHER_TRAFFIC_STATIC.VALUE",
																								"Al anden trafik afvises."},
																								{"FLTR_INTF_FILTER_SETS.FLTR_INTF_ADDBUTTON.TEXT",            "Tilf\u00f8j"
																								},
																								{"FLTR_INTF_FILTER_SETS.FLTR_INTF_MOVEDOWNBUTTON.TEXT",       "Flyt ned"
																								},
																								{"FLTR_INTF_FILTER_SETS.FLTR_INTF_MOVEUPBUTTON.TEXT",
																									"Flyt op"},
																									{"FLTR_INTF_FILTER_SETS.FLTR_INTF_REMOVEBUTTON.TEXT",
																										"Fjern"},
																										{"FLTR_INTF_FILTER_SETS.String1.VALUE",
																											"Filters\u00e6t:"},
																											{"FLTR_INTF_FILTER_SETS.String2.VALUE",
																												"Filters\u00e6t:"},
																												{"FLTR_INTF_FILTER_SETS.TEXT",                "Filters\u00e6t"
																												},
																												{"FLTR_INTF_GENERAL.FLTR_INTF_IP_ADDRESS_R_BUTTON.TEXT",
																													"IP-adresse:"},
																													{"FLTR_INTF_GENERAL.FLTR_INTF_LINE_NAME_R_BUTTON.TEXT",
																														"Linjenavn:"},
																														{"FLTR_INTF_GENERAL.FLTR_INTF_PPP_NAME_R_BUTTON.TEXT",
																															"Navn p\u00e5 punkt til punkt-profil:"},
																															{"FLTR_INTF_GENERAL.String1.VALUE",
																																"Specifikation:"},
																																{"FLTR_INTF_GENERAL.TEXT",                    "Generelt"
																																},
																																/* ---- Hidden Address -> General page ---- */
		{"HIDDEN_ADDRESS.TEXT",                                       "Ny skjult adresse - Rs027"
		},
		{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_ALLOW_INBOUND.TEXT",
			"Tillad indg\u00e5ende forbindelser"},
			{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_BEH_ADDR_NAME.TEXT",
				"Maskeret adressenavn:"},
				{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_BEH_ADDR_NAME_PORT", ""
				},
				{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_BEH_ADDR_NAME_PORT.TEXT",
					"Maskeret port:"},
					{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_HDN_NAME.TEXT", "Skjul adressenavn:"
					},
					{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_HDN_NAME_PORT_NUMBER", ""
					},
					{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_HDN_NAME_PORT_NUMBER.TEXT",
						"Skjul port:"},
						{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_JRNLING.TEXT", "Journalisering:"
						},
						{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_MAX_CONVERSATIONS", ""
						},
						{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_MAX_CONVERSATIONS.TEXT",
							"Maks. antal konversationer (1-512):"},
							{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_TIMEOUT", ""
							},
							{"HIDDEN_ADDRESSES_GENERAL.HIDDEN_ADDRESSES_GEN_TIMEOUT.TEXT",
								"Tidsfrist (1 sekund - 1 dag)"},
								{"HIDDEN_ADDRESSES_GENERAL.TEXT",                             "Generelt"
								},
								/* ---- ICMP -> General pane ---- */
								{"ICMP_GENERAL.ICMP_GEN_CODEOPERATOR.TEXT",                   "Kode:"
								},
								{"ICMP_GENERAL.ICMP_GEN_SERVICENAME",                         ""
								},
								{"ICMP_GENERAL.ICMP_GEN_SERVICENAME.TEXT",                    "Navn p\u00e5 service:"
								},
								{"ICMP_GENERAL.ICMP_GEN_TYPEOPERATOR.TEXT",                   "Type:"
								},
								{"ICMP_GENERAL.TEXT",                                         "Generelt"
								},
								/* ---- ICMP service page ---- */
								{"ICMP_SERVICE.TEXT",                                         "ICMP-service -"
								},
								/* ---- Include -> General page ---- */
								{"INCLUDE.TEXT",                                              "Ny inkludering -Rs027"
								},
								{"INCLUDE_GENERAL.INC_GEN_BROWSE.TEXT",                       "Gennemse..."
								},
								{"INCLUDE_GENERAL.INC_GEN_PATH",                              ""
								},
								{"INCLUDE_GENERAL.INC_GEN_PATH.TEXT",                         "Sti og filnavn:"
								},
								{"INCLUDE_GENERAL.TEXT",
									"Generelt"},
									/* ---- Mapped Address -> General page ---- */
									{"MAPPED_GENERAL.FILTER_ID_LABEL",                            "Filter-id:"
									},
									{"MAPPED_GENERAL.LABEL3",                                     "Linjenavn:"
									},
									{"MAPPED_GENERAL.LABEL4",                                     "Filter-id:"
									},
									{"MAPPED_GENERAL.MAP_GEN_FILTERID",                           ""
									},
									{"MAPPED_GENERAL.MAP_GEN_JOURNALING.TEXT",                    "Journalisering:"
									},
									{"MAPPED_GENERAL.MAP_GEN_LINENAME.TEXT",
										"Linjenavn:"},
										{"MAPPED_GENERAL.MAP_GEN_MAPADDRNAME.TEXT",
											"Konverteret adressenavn:"},
											{"MAPPED_GENERAL.MAP_GEN_TOADDRNAME.TEXT",
												"Til adressenavn:"},
												{"MAPPED_GENERAL.TEXT",                       "Generelt"
												},
												{"MAPPEDADDRESS.TEXT",
													"Ny konverteret adresse - Rs027"},
													/* ---- Point to Point Filter Interface -> General tab ---- */
													{"PPP_FLTR_INTF_GENERAL.FLTR_INTF_PPP_ID.TEXT",
														"Punkt til punkt-filter-id:"},
														{"PPP_FLTR_INTF_GENERAL.TEXT",                "Generelt"
														},
														/* ---- Point-to-point mapped address -> General tab ---- */
														{"PPP_MAPPED_GENERAL.MAP_GEN_JOURNALING.TEXT",
															"Journalisering:"},
															{"PPP_MAPPED_GENERAL.MAP_GEN_MAPADDRNAME.TEXT",
																"Konverteret adressenavn:"},
																{"PPP_MAPPED_GENERAL.MAP_GEN_PFID.TEXT",
																	"Punkt til punkt-filter-id:"},
																	{"PPP_MAPPED_GENERAL.MAP_GEN_TOADDRNAME.TEXT",
																		"Til adressenavn:"},
																		{"PPP_MAPPED_GENERAL.TEXT",                   "Generelt"
																		},
																		{"PPPFILTERINTERFACE.TEXT",
																			"Ny filtergr\u00e6nseflade - Rs027"},
																			{"PPPMAPPEDADDRESS.TEXT",
																				"Ny konverteret adresse - Rs027"},
																				{"SERVICE_ALIAS.TEXT",                                        "Nyt servicealias - Rs027"
																				},
																				{"SRVC_ALIAS_GENERAL.SRVC_ALIAS_DEST_PORT_OP.TEXT",
																					"Destinationsport:"},
																					{"SRVC_ALIAS_GENERAL.SRVC_ALIAS_PROTOCOL.TEXT",
																						"Protokol:"},
																						{"SRVC_ALIAS_GENERAL.SRVC_ALIAS_SRC_PORT_OP.TEXT",
																							"Kildeport:"},
																							{"SRVC_ALIAS_GENERAL.SRVC_ALIAS_SRVC_NAME",                   ""
																							},
																							{"SRVC_ALIAS_GENERAL.SRVC_ALIAS_SRVC_NAME.TEXT",
																								"Navn p\u00e5 service:"},
																								{"SRVC_ALIAS_GENERAL.TEXT",                                   "Generelt"
																								}};
}
