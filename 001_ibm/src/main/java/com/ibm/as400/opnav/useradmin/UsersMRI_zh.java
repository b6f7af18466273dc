/*
 * Supplies the Simplified Chinese text for the user and group administration screens as a Java
 * resource bundle of key/value pairs. Under the standard ResourceBundle naming convention, this
 * class is chosen when a bundle with base name com.ibm.as400.opnav.useradmin.UsersMRI is requested
 * for a locale whose language is zh; a zh_CN request falls back to it when no zh_CN class exists.
 * ListResourceBundle calls getContents once, on the first lookup, and turns the shared contents
 * array into a cached map. Every later getString or getObject call is answered from that map, and
 * keys it does not hold go to the parent bundle, if one is set.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource text for user and group administration.
 **/
public class UsersMRI_zh
extends ListResourceBundle
{
	/**
	 * ListResourceBundle requires this override. It is the only place the inherited lookup code
	 * gets its data from, and the superclass reads it once and caches the result, so the array is
	 * not scanned again on later lookups.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the class-level array itself rather than building a new one, so every instance
		// of this bundle hands the superclass the same rows. A null key or null value in any row
		// would make the superclass's first map build fail with a NullPointerException. With
		// duplicate keys, only one value would survive in the map.
		return contents;
	}
	/**
	 * Each row is a two-element {key, text} pair. The key is what callers pass to getString, and
	 * the text is what they get back. Every value here is a String, which getString needs because
	 * it casts the looked-up object to String. Row order and the banner comments have no effect on
	 * lookup, because the rows end up in a hash map. Numbered markers such as {0} and {1} stand
	 * for arguments supplied by the caller, and the Chinese word order may place them differently
	 * from the argument order. For example, in message.text.changeusers the total {1} comes before
	 * the count {0}. If {0}=3 and {1}=5, the text reads 已更改 5 个用户中的 3 个. Entries ending in (&C),
	 * (&U) and similar carry an ampersand before a letter, which marks that letter inside the
	 * label text. Keys must match the base bundle's keys exactly, or lookups for this locale fall
	 * through to the parent.
	 */
	static final Object[][] contents = {
		/***********************************************************************************/
		// Browse Users dialog
		/***********************************************************************************/
		{"browse_users_column1", "用户"              },
		{"browse_users_column2", "描述"           },
		{"browse_users_selection_multiple", "选择一个或多个用户："},
		{"browse_users_selection_single", "选择用户："},
		{"browse_users_title", "浏览用户"         },
		{"browse_groups_title", "浏览组"         },

		/***********************************************************************************/
		// Users dialog
		/***********************************************************************************/
		{"column.userslist.name", "姓名"              },
        {"column.userslist.desc", "描述"           },
        {"column.userslist.class", "特权级别"          },
        {"column.userslist.enabled", "已启用"              },
        {"column.userslist.prevsignon", "上次注册"     },
        {"column.userslist.pwexpires", "密码到期"    },
        {"column.userslist.stgused", "使用的存储空间（KB）"  },
		{"column.groupslist.nbrmembers", "成员数"    },

		/***********************************************************************************/
		// Certificates
		/***********************************************************************************/
		{"column.certificates.issuer", "发布者"         },
		{"column.certificates.serialnbr", "序列号"       },
		{"column.certificates.expiration", "到期日期"     },

		/***********************************************************************************/
		// Columns dialog
		/***********************************************************************************/
		{"columns_title_users", "用户"            },

		/***********************************************************************************/
		// Error Messages
		/***********************************************************************************/
		{"error.text.invalidname", "{0} 不是有效的名称。" },
		{"error.text.retrieve.userslist", "无法从系统 {0} 检索用户列表。" },
		{"error.text.retrieve.user", "无法从系统 {0} 检索用户属性。" },
		{"error.text.retrieve.groupslist", "无法从系统 {0} 检索组列表。" },
		{"error.text.retrieve.group", "无法从系统 {0} 检索组属性。" },

		/***********************************************************************************/
		// Users and Groups
		/***********************************************************************************/
		{"users_openwindow_title", "用户"                 },
		{"openwindow_title_jobs", "{0} 作业"          },
		{"openwindow_title_svrjobs", "{0} 服务器作业"   },
		{"openwindow_title_prtout", "{0} 打印机输出"  },
		{"openwindow_title_msgs", "{0} 消息"      },
		{"openwindow_title_ownedobjects", "{0} 拥有的对象"  },
		{"delete_user_label", "要删除的用户：{0}" },
		{"owned_library_objects", "拥有的库对象 － {0}"    },
		{"owned_directory_objects", "拥有的目录对象 － {0}"},
		{"owned_all_objects", "拥有的对象 － {0}"                   },
		{"capabilities_title", "{0} － 功能"      },
		{"networks_title", "{0} － 网络"         },
		{"new_group", "新组"				},
        {"new_user", "新用户"				},

		{"deletegrp_confirm_choice1_message", "是"   },
		{"deletegrp_confirm_choice2_message", "否"    },

		{"properties_general", "常规"				},

		/***********************************************************************************/
		// Certificates
		/***********************************************************************************/
		{"user_certificate_title", "{0} － 用户证书"},
		{"user_certificate_delete_title", "删除用户证书"},
		{"user_certificate_delete_question", "确定要删除 {0} 发出的用户证书（序列号为 {1}）吗？"},

		{"launch_dcm_title", "启动数字证书管理器"},
		{"dcm_not_installed", "不能启动数字证书管理器 Web 页面，因为未在此系统上安装数字证书管理器（5761SS1，选项 0034）。"},

		/***********************************************************************************/
		// Filter strings
		/***********************************************************************************/
		{"users_profiles_filter_message", "用户："},
		{"groups_profiles_filter_message", "组："},
	{"users_class_filter_message", "类："},
		{"group_member_filter_message", "组成员："},
		{"users_status_filter_message", "状态："},
		{"users_pwexpires_filter_message", "密码在以下日期之前到期："},
		{"users_signon_before_filter_message", "上次注册在以下日期之前："},
		{"users_signon_after_filter_message", "上次注册在以下日期之后："},
		{"include_all_message", "全部"},
	{"include_title_usersnotingroup", "用户不在组中 － 包括"},

		/********************************/
		// Menu item help text strings
		/********************************/
		{"menu.help.columns", "更改列的数目和排列。"},
		{"menu.help.delete", "删除所选用户。"},
		{"menu.help.copy", "将所选用户复制至剪贴板。"},
		{"menu.help.paste", "从剪贴板粘贴用户。"},
		{"menu.help.copygroup", "将所选组复制至剪贴板。"},
		{"menu.help.pastegroup", "从剪贴板粘贴组。"},
		{"menu.help.deletegrp", "删除所选组。"},
		{"menu.help.include", "编辑列表的选择标准。"},
	 	{"menu.help.properties", "显示所选项的属性。"},
		{"menu.help.crtusr", "创建新的用户概要文件。"},
	 	{"menu.help.crtusr2", "根据所选用户创建新的用户概要文件。"},
	 	{"menu.help.crtgrp", "创建新的组概要文件。"},
	 	{"menu.help.crtgrp2", "根据所选组创建新的组概要文件。"},
	 	{"menu.help.userobjects", "显示所选用户的对象列表。"},
	 	{"menu.help.groupobjects", "显示所选组的对象列表。"},
	 	{"menu.help.prtout", "显示所选用户的打印机输出。"},
	 	{"menu.help.jobs", "显示所选用户的作业。"},
	 	{"menu.help.svrjobs", "显示所选用户的服务器作业。"},
	 	{"menu.help.msgs", "显示所选用户的消息。"},
		{"menu.help.scanoo", "扫描所选用户拥有的对象。"},
	 	{"menu.help.scanlo", "扫描所选用户拥有的库对象。"},
	 	{"menu.help.scando", "扫描所选用户拥有的目录对象。"},
		{"menu.help.scanao", "扫描所选用户拥有的所有对象。"},
	 	{"menu.help.adduser", "将所选用户添加至组。"},

		/********************************/
		// Menu item text strings
		/********************************/
		{"menu.text.columns", "列(&C)..."},
		{"menu.text.include", "包括(&I)..."},


		{"menu.text.copy", "复制(&C)"},
		{"menu.text.paste", "粘贴(&P)"},


		{"menu.text.delete", "删除(&D)..."},

		{"menu.text.properties", "属性(&R)"},
		{"menu.text.crtusr", "用户(&U)..."},
		{"menu.text.crtusr2", "用户基于(&U)..."},
		{"menu.text.crtgrp", "组(&G)..."},
	 	{"menu.text.crtgrp2", "组基于(&G)..."},
		{"menu.text.userobjects", "用户对象"},
		{"menu.text.groupobjects", "组对象"},
	 	{"menu.text.prtout", "打印机输出(&O)"},
	 	{"menu.text.jobs", "作业(&J)"},
	 	{"menu.text.svrjobs", "服务器作业(&S)"},
	 	{"menu.text.msgs", "消息(&M)"},
		{"menu.text.scanoo", "拥有的对象"},
		{"menu.text.scanlo", "库对象(&L)"},
		{"menu.text.scando", "目录对象(&D)"},
	 	{"menu.text.scanao", "所有对象(&A)"},

	 	{"menu.text.newuser.basedon", "新建用户基于(&B)..."},
	 	{"menu.text.newgroup.basedon", "新建组基于(&B)..."},
		{"menu.text.adduser", "将用户添加至组(&A)"},

		/*****************************************/
		// Pop-up menu item text strings
		/*****************************************/
		{"oomenu.text.delete", "删除..."},
		{"oomenu.text.properties", "属性"},

		/********************************/
		// Misc message/title strings
		/********************************/
		{"user.properties.title1", "用户属性 － {0}"},
		{"user.properties.title2", "{0} 属性 － {1}"},

		{"message.text.createuser", "已创建用户 {0}。"},
		{"message.text.changeuser", "已更改用户 {0}。"},
		{"message.text.changeusers", "已更改 {1} 个用户中的 {0} 个。"},
		{"message.text.deleteusers", "已删除 {1} 个用户中的 {0} 个。"},
		{"message.text.creategroup", "已创建组 {0}。"},
		{"message.text.changegroup", "已更改组 {0}。"},
		{"message.text.deletegroups", "已删除 {1} 个组中的 {0} 个。"},

		{"message.text.failure", "System i 错误 － {0}"},
		{"message.text.failure1", "System i 错误"},
		{"message.text.information", "System i 信息 － {0}"},
		{"message.text.information1", "System i 信息"},
		{"message.text.crtuser.title", "新建用户 － {0}"},
		{"message.text.crtuser.title2", "根据 {0} 新建用户 － {1}"},
		{"message.text.crtuser.title3", "根据 {1} 中的 {0} 新建用户 － {2}"},
		{"message.text.crtgroup.title", "新建组 － {0}"},
		{"message.text.crtgroup.title2", "根据 {0} 新建组 － {1}"},
		{"message.text.crtgroup.title3", "根据 {1} 中的 {0} 新建组 － {2}"},
		{"message.text.properties.title", "{0} 属性 － {1}"},
		{"message.text.same.password", "使用同一个密码"},
		{"message.text.no.password", "没有密码（不允许注册）"},
		{"message.text.username.password", "使用用户名"},
		{"message.text.enter.password", "使用下面的项"},
		{"message.text.pwd.expires", "{0} 的密码将于 {1} 到期。"},


		/********************************/
		// Specific pop-up dialog text strings
		/********************************/
		{"message_cmdfailed", "命令调用失败"},
		{"message_cmdheading", "命令调用出错"},
		{"message_wait", "从服务器中检索数据"},
		{"message_UID_note", "注意：UID 用于确保每个用户都是唯一的。在系统之间移动文件或者管理系统间的用户时，为特定用户保留唯一标识是很重要的。"},
		{"message_UID_GID_note", "注意：UID 和 GID 用于确保每个组都是唯一的。在系统之间移动文件或者管理系统间的组时，为特定组保留这些标识是很重要的。"},
		{"message_no_maximum", "无最大值"},
		{"message_use_default", "使用缺省值（QGPL）"},
		{"message_dft_job_desc", "使用缺省作业描述"},
		{"message_library_list", "库列表"},
		{"message_library_current", "当前库"},
		{"message_home_directory", "/home/{0}"},
		{"message_storage_KB", "{0} KB"},
		{"message_storage_MB", "{0} MB"},
		{"message_no_initial_pgm", "没有初始程序"},
		{"message_sign_off", "注销"},
		{"message_system_value", "使用系统值"},
		{"message_hex_value", "使用十六进制值"},
		{"message_langidshr_value", "使用共享加权表"},
		{"message_langidunq_value", "使用唯一加权表"},
		{"message_display_signon", "显示注册信息"},
		{"message_no_display_signon", "不显示注册信息"},
		{"message_limit_sessions", "限制为一个会话"},
		{"message_no_limit_sessions", "不限制会话数"},
		{"message_no_attention_pgm", "无辅助操作请求程序"},
		{"message_qezmain_pgm", "使用辅助操作请求程序 QEZMAIN"},
		{"message_no_limit", "不限制"},
		{"message_limit_some", "限制某些功能"},
		{"message_limit", "限制功能"},
		{"message_basic_user", "基本用户"},
		{"message_intermediate_user", "中间用户"},
		{"message_advanced_user", "高级用户"},
		{"message_no_buffering", "不允许键盘缓冲"},
		{"message_allow_buffering", "允许键盘缓冲"},
		{"message_allow_buffering_attn", "允许，但辅助操作请求键除外"},
		{"message_use_printer", "使用指定给工作站的打印机"},
		{"message_use_queue_workstation", "使用指定给工作站的队列"},
		{"message_use_queue_printer", "使用指定给打印机的队列"},
		{"message_delivery_break", "中断用户"},
		{"message_delivery_default", "使用对消息的缺省应答"},
		{"message_delivery_hold", "挂起消息直至收到请求"},
		{"message_delivery_notify", "通知用户"},
		{"message_use_user_name", "使用用户名"},
		{"message_no_locale", "无语言环境"},
		{"message_c_locale", "C 语言环境"},
		{"message_posix_locale", "POSIX 语言环境"},
		{"message_user_index", "用户索引"},
		{"message_system_mailbox", "系统邮箱"},
		{"message_lotus_domino", "Lotus Domino"},
		{"message_userid_address", "用户标识和地址"},
		{"message_SMTP_name", "SMTP 名称"},
		{"message_use_system_name", "使用系统名称"},
		{"message_use_system_domain", "使用系统域"},
		{"message_selected_groups_heading", "包括 {0} 的组"},
		{"message_options_group_label", "选择的第一个组 {0} 的选项"},
		{"message_access_rights_label", "对由 {0} 创建的对象的访问权："},
		{"message_access_rights_none", "无"},
		{"message_access_rights_all", "全部"},
		{"message_access_rights_change", "更改"},
		{"message_access_rights_use", "使用"},
		{"message_access_rights_exclude", "排除"},
		{"message_objects_owner_user", "用户概要文件"},
		{"message_objects_owner_group", "选择的第一个组"},
		{"message_never", "从不"},
		{"message_user_profile", "用户概要文件"},
		{"message_bytes", "字节"},
		{"message_object_deleted", "已删除对象 {0}。"},
		{"message_objects_deleted", "已删除 {0} 个对象。"},
		{"message_nbr_objects", "对象数："},
		{"message_directory_not_deleted", "未删除目录 {0}。只能删除空目录。"},
		{"message_file_not_deleted", "未删除文件 {0}。"},
		{"message_device_charid", "使用设备字符标识"},
		{"message_job_ccsid", "使用作业 CCSID"},
		{"message_password_required", "需要密码。"},
		{"message_name_error", "至少有一个字符无效。有效字符是字母（A-Z）、数字（0-9）、$、# 和 @。第一个字符不能是数字。不允许使用嵌入空格。不允许使用下划线（“_”），因为 System i 导航器会将用户名添加至系统分发目录。"},
		{"message_groupname_error", "至少有一个字符无效。有效字符是字母（A-Z）、数字（0-9）、$、#、@ 和 _ （下划线）。第一个字符必须是字母 $、# 或 @。"},
		{"message_name_warning", "强烈建议选择的用户名长度不超过 8 个字符。对于个人信息和某些网络选项，长度超过 8 个字符的用户名需要特殊处理。\n\n要继续并创建名称长度超过 8 个字符的用户吗？"},
		{"message_size_bytes", "{0} 字节"},
		{"message_size_KB", "{1}KB（{0} 字节）"},
		{"message_size_MB", "{1}MB（{0} 字节）"},
		{"message_size_GB", "{1}GB（{0} 字节）"},

		//
		// Dialog columns and column values
		//
		{"column.remoteservers.server", "服务器名"},
		{"column.remoteservers.user", "用户名"},
		{"column.remoteservers.pw", "密码"},
		{"column.ownedobjects.object", "对象"},
		{"column.ownedobjects.path", "路径"},
		{"column.ownedobjects.type", "类型"},
		{"column.ownedobjects.desc", "描述"},
		{"owned_objects_label", "用户 {0} 拥有的对象："},
		{"owned_objects_type_dir", "目录"},
		{"owned_objects_type_stmf", "字节流文件"},
		{"owned_objects_type_file", "文件 － "},
		{"userslist_class_user", "用户"},
		{"userslist_class_secofr", "安全主管"},
		{"userslist_class_sysopr", "系统操作员"},
		{"userslist_class_pgmr", "程序员"},
		{"userslist_class_secadm", "安全性管理员"},
		{"userslist_status_enabled", "已启用"},
		{"userslist_status_disabled", "已禁用"},
		{"object_notexist_message", "{0} 在此系统上不存在。"},

		{"openwindow_title_users", "用户"},

		/***********************************************************************************/
		// Inventories messages
		/***********************************************************************************/
		{"group.com.ibm.iseries.UsersGroups", "用户和组"},
		{"group.com.ibm.iseries.Users", "用户"},
		{"group.com.ibm.iseries.Groups", "组"},
		{"task.com.ibm.iseries.crtusr", "创建用户"},
		{"task.com.ibm.iseries.crtusr.desc", "创建用户概要文件"},
		{"task.com.ibm.iseries.crtgrp", "创建组"},
		{"task.com.ibm.iseries.crtgrp.desc", "创建用户概要文件组"},
		{"task.com.ibm.iseries.dltgrp", "删除组"},
		{"task.com.ibm.iseries.dltgrp.desc", "删除用户概要文件组"},
		{"task.com.ibm.iseries.dltusr", "删除用户"},
		{"task.com.ibm.iseries.dltusr.desc", "删除用户概要文件"},
		{"task.com.ibm.iseries.usrprop", "用户属性"},
		{"task.com.ibm.iseries.usrprop.desc", "用户概要文件属性"},
		{"task.com.ibm.iseries.grpprop", "组属性"},
		{"task.com.ibm.iseries.grpprop.desc", "组概要文件属性"},
		{"task.com.ibm.iseries.usr", "用户"},
		{"task.com.ibm.iseries.usr.desc", "使用用户列表"},
		{"task.com.ibm.iseries.grp", "组"},
		{"task.com.ibm.iseries.grp.desc", "使用组列表"},

		/***********************************************************************************/
		// Additional error messages
		/***********************************************************************************/
		{"value_required_message", "需要一个值。"},
		{"user_already_in_group_message", "用户 {0} 已经属于此组。"},
		{"user_not_found_message", "指定的用户在此系统上不存在。"},
		{"group_not_found_message", "指定的组在此系统上不存在。"},
		{"group_selection_message", "必须选择新的主组。"},
		{"delete_group_title_message", "删除组 － {0}"},
		{"delete_user_title_message", "删除用户"},
		{"select_only_one_message", "尝试查看拥有的对象时选择单个用户。"},
		{"group_not_deleted_message", "未删除组 {0}。"},
		{"group_cannot_be_deleted_message", "不能删除组 {0}，因为它仍包含成员。要除去这些成员并删除该组吗？"},

		/***********************************************************************************/
		// Drop message strings
		/***********************************************************************************/
		{"message.text.draguser", "根据当前选择创建新的用户。"},
		{"message.text.dragusertogroup", "将所选用户添加至此组。"},
		{"message.text.draggroup", "根据当前选择创建新组。"},
		{"message.text.usersadded", "{0} 个用户已添加至此组。"},
		{"message.text.userscreated", "为此系统创建了 {0} 个用户。"},
		{"message.text.groupscreated", "为此系统创建了 {0} 个组。"},
		{"message.text.useralreadyingroup", "用户 {0} 已经在组 {1} 中。"},

		/***********************************************************************************/
		// Add user to group strings
		/***********************************************************************************/
		{"add_user_title", "将用户添加至组"},
		{"add_user_msg", "添加用户"},
		{"add_group_msg", "添加组"},

		{"browse_objects_selection_required_message", "未作选择。选择一项或按“取消”。"},

		/***********************************************************************************/
		// EIM messages and strings
		/***********************************************************************************/
		{"us.msg.AddAssocError", "为用户 {1} 添加 {0} 关联时出错。"},
		{"us.msg.AliasListIncomplete", "检索别名列表时出错。列表可能不完整。"},
		{"us.msg.AssocAlreadyExists", "指定的关联已存在。选择另一关联类型，或者指定另一个 EIM 标识。"},
		{"us.msg.AssocListIncomplete", "检索关联列表时出错。列表可能不完整。"},
		{"us.msg.BrwsNoIds",  "找不到任何标识。"},
		{"us.msg.DomainListIncomplete", "检索域列表时出错。列表可能不完整。"},
		{"us.msg.EimNotConfigured", "当前未将 i5/OS 配置为参与 EIM 域。"},
		{"us.msg.IdListIncomplete", "检索标识列表时出错。列表可能不完整。"},
		{"us.msg.IdNotFound", "标识不存在。指定另一个标识。"},
		{"us.msg.IdRqd", "必须指定标识。"},
		{"us.msg.InfoNotAvail", "没有提供信息。"},
		{"us.msg.RmvAssocError", "为用户 {1} 除去 {0} 关联时出错。"},
		{"us.msg.UnexpectedError", "发生意外错误。"},
		{"us.msg.ValueRqd", "必须为此字段指定非空白值。"},
		{"us.str.AddAssocTitle", "对 {0} 添加 EIM 关联 － {1}"},
		{"us.str.DltAssocTitle", "对 {0} 删除 EIM 关联 － {1}"},
		{"us.str.Administrative", "管理"},
		{"us.str.All", "全部"},
		{"us.str.DataError", "数据错误"},
		{"us.str.DltAssocLabel", "将对用户 {0} 删除下列关联。"},
		{"us.str.ErrorTitle", "配置错误"},
		{"us.str.IdBrowseTitle", "EIM 标识 － 浏览（域 {0}）"},
		{"us.str.IdDetailsTitle", "{0} － 详细信息"},
		{"us.str.No", "否"},
		{"us.str.NotConfigured", "未配置"},
		{"us.str.Source", "源"},
		{"us.str.SourceAndTarget", "源和目标"},
		{"us.str.TableLoading", "正在检索信息..."},
		{"us.str.Target", "目标"},
		{"us.str.UsrEimTitle", "企业身份映射"},
		{"us.str.Yes", "是"},
		{"column.eim.id", "EIM 标识"},
		{"column.eim.type", "关联类型"},
		{"column.eim.desc", "描述"},

	};
}
