/*
 * Supplies Traditional Chinese (zh_TW) display text for the user and group administration screens,
 * as a ListResourceBundle backed by one fixed table of key and string pairs.
 * ResourceBundle.getBundle chooses this class by its _zh_TW suffix when that locale is requested.
 * It then calls getContents to build its lookup map, and callers read single entries by key with
 * getString. Keys are grouped by prefix, such as column., menu.text., menu.help., message.,
 * task.com.ibm.iseries. and us.msg., so each screen or dialog reads its own family of strings.
 * Nothing in the class writes to the table after the static initializer builds it.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * Only text is held here, and lookups go by exact key. A key that the screens ask for but that is
 * missing from the table falls through to the parent bundle in the locale chain, if there is one.
 * If no bundle in the chain holds the key, getString throws MissingResourceException. A key used
 * by the screens must therefore exist here or in a parent bundle, and renaming a key means
 * renaming it in every locale bundle and at each caller.
 */
public class UsersMRI_zh_TW extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to fill its key-to-value map, reading each row as a key at
	 * index 0 and its value at index 1. A caller never reads the table through this method
	 * directly; it goes through the bundle's lookup by key.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy, so every call hands back the same
		// array object with the same rows in the same order.
		return contents;
	}

	static final Object contents[][] =
	{
		{"browse_users_column1", "\u4F7F\u7528\u8005"},
		{"browse_users_column2", "\u8AAA\u660E"},
		{"browse_users_selection_multiple", "\u9078\u53D6\u4E00\u500B\u4EE5\u4E0A\u7684\u4F7F\u7528\u8005\uFF1A"},
		{"browse_users_selection_single", "\u9078\u53D6\u4F7F\u7528\u8005\uFF1A"},
		{"browse_users_title", "\u700F\u89BD\u4F7F\u7528\u8005"},
		{"browse_groups_title", "\u700F\u89BD\u7FA4\u7D44"},
		
		{"column.userslist.name", "\u540D\u7A31"},
		{"column.userslist.desc", "\u8AAA\u660E"},
		{"column.userslist.class", "\u5C08\u7528\u6B0A\u985E\u5225"},

		{"column.userslist.enabled", "\u5DF2\u555F\u7528"},
		{"column.userslist.prevsignon", "\u4E0A\u4E00\u6B21\u767B\u5165"},
		
		{"column.userslist.pwexpires", "\u5BC6\u78BC\u5230\u671F"},
		{"column.userslist.stgused", "\u4F7F\u7528\u7684\u5132\u5B58\u9AD4 (KB)"},

		{"column.groupslist.nbrmembers", "\u6210\u54E1\u6578\u76EE"},

		{"column.certificates.issuer", "\u767C\u51FA\u8005"},
		{"column.certificates.serialnbr", "\u5E8F\u865F"},
		{"column.certificates.expiration", "\u6709\u6548\u65E5\u671F"},
		
    { "columns_title_users","\u4F7F\u7528\u8005" },
		
		
		{"error.text.invalidname", "{0} \u4E0D\u662F\u6709\u6548\u540D\u7A31\u3002"},
		{"error.text.retrieve.userslist", "\u7121\u6CD5\u5F9E\u7CFB\u7D71 {0} \u64F7\u53D6\u4F7F\u7528\u8005\u6E05\u55AE\u3002"},
		{"error.text.retrieve.user", "\u7121\u6CD5\u5F9E\u7CFB\u7D71 {0} \u64F7\u53D6\u4F7F\u7528\u8005\u5C6C\u6027\u3002"},
		{"error.text.retrieve.groupslist", "\u7121\u6CD5\u5F9E\u7CFB\u7D71 {0} \u64F7\u53D6\u7FA4\u7D44\u6E05\u55AE\u3002"},
		{"error.text.retrieve.group", "\u7121\u6CD5\u5F9E\u7CFB\u7D71 {0} \u64F7\u53D6\u7FA4\u7D44\u5C6C\u6027\u3002"},
		{"users_openwindow_title", "\u4F7F\u7528\u8005"},
		{"openwindow_title_jobs", "{0} \u5DE5\u4F5C"},
		{"openwindow_title_svrjobs", "{0} \u4F3A\u670D\u5668\u5DE5\u4F5C"},
		{"openwindow_title_prtout", "{0} \u5370\u8868\u6A5F\u8F38\u51FA"},
		{"openwindow_title_msgs", "{0} \u8A0A\u606F"},

		{"openwindow_title_ownedobjects", "{0} \u64C1\u6709\u7684\u7269\u4EF6"},

		{"delete_user_label", "\u8981\u522A\u9664\u7684\u4F7F\u7528\u8005\uFF1A{0}"},

		{"owned_library_objects", "\u64C1\u6709\u7684\u6A94\u6848\u5EAB\u7269\u4EF6 - {0}"},
		{"owned_directory_objects", "\u64C1\u6709\u7684\u76EE\u9304\u7269\u4EF6 - {0}"},
		{"owned_all_objects", "\u64C1\u6709\u7684\u7269\u4EF6 - {0}"},
		
		{"capabilities_title", "{0} - \u529F\u80FD"},
    { "networks_title","{0} - \u7DB2\u8DEF" },

		{"new_group", "\u65B0\u5EFA\u7FA4\u7D44"},
		{"new_user", "\u65B0\u5EFA\u4F7F\u7528\u8005"},
		
		{"deletegrp_confirm_choice1_message", "\u662F "},
		{"deletegrp_confirm_choice2_message", "\u5426"},


		{"properties_general", "\u4E00\u822C "},
		
		{"user_certificate_title", "{0} - \u4F7F\u7528\u8005\u6191\u8B49"},
		{"user_certificate_delete_title", "\u522A\u9664\u4F7F\u7528\u8005\u6191\u8B49"},
		{"user_certificate_delete_question", "\u60A8\u78BA\u5B9A\u8981\u522A\u9664\u7531 {0} \u6240\u767C\u51FA\u4E4B\u5E8F\u865F\u70BA {1} \u7684\u4F7F\u7528\u8005\u6191\u8B49\u55CE\uFF1F"},
		{"launch_dcm_title", "\u555F\u52D5\u6578\u4F4D\u6191\u8B49\u7BA1\u7406\u7A0B\u5F0F"},
    { "dcm_not_installed","\u7121\u6CD5\u555F\u52D5\u300C\u6578\u4F4D\u6191\u8B49\u7BA1\u7406\u7A0B\u5F0F\u300D\u7DB2\u9801\uFF0C\u539F\u56E0\u662F\u6B64\u7CFB\u7D71\u4E0A\u672A\u5B89\u88DD\u300C\u6578\u4F4D\u6191\u8B49\u7BA1\u7406\u7A0B\u5F0F\u300D(5761SS1\uFF0C\u9078\u9805 0034)\u3002" },

		{"users_profiles_filter_message","\u4F7F\u7528\u8005\uFF1A"},	
		{"groups_profiles_filter_message","\u7FA4\u7D44\uFF1A"},
		{"users_class_filter_message","\u985E\u5225\uFF1A"},
		{"group_member_filter_message","\u7FA4\u7D44\u6210\u54E1\uFF1A"},
		{"users_status_filter_message","\u72C0\u614B\uFF1A"},
		{"users_pwexpires_filter_message","\u5728\u4E0B\u5217\u6642\u9593\u4E4B\u524D\u5BC6\u78BC\u5230\u671F\uFF1A"},
		{"users_signon_before_filter_message","\u524D\u6B21\u767B\u5165 (\u5728\u4E0B\u5217\u65E5\u671F\u4E4B\u524D)\uFF1A"},
		{"users_signon_after_filter_message","\u524D\u6B21\u767B\u5165 (\u5728\u4E0B\u5217\u65E5\u671F\u4E4B\u5F8C)\uFF1A"},

		{"include_all_message" , "\u5168\u90E8"},

		{"include_title_usersnotingroup" , "\u4E0D\u4F4D\u65BC\u7FA4\u7D44\u4E2D\u7684\u4F7F\u7528\u8005 - \u4F75\u5165"},

		{"menu.help.columns", "\u8B8A\u66F4\u76F4\u6B04\u7684\u6578\u76EE\u53CA\u6392\u5217\u3002"},
		{"menu.help.delete", "\u522A\u9664\u9078\u53D6\u7684\u4F7F\u7528\u8005\u3002"},
		{"menu.help.copy", "\u5C07\u9078\u53D6\u7684\u4F7F\u7528\u8005\u8907\u88FD\u5230\u526A\u8CBC\u7C3F\u3002"},
		{"menu.help.paste", "\u8CBC\u4E0A\u526A\u8CBC\u7C3F\u4E2D\u7684\u4F7F\u7528\u8005\u3002"},
		{"menu.help.copygroup", "\u5C07\u9078\u53D6\u7684\u7FA4\u7D44\u8907\u88FD\u5230\u526A\u8CBC\u7C3F\u3002"},
		{"menu.help.pastegroup", "\u8CBC\u4E0A\u526A\u8CBC\u7C3F\u4E2D\u7684\u7FA4\u7D44\u3002"},
		{"menu.help.deletegrp", "\u522A\u9664\u9078\u53D6\u7684\u7FA4\u7D44\u3002"},
		{"menu.help.include", "\u7DE8\u8F2F\u6E05\u55AE\u7684\u9078\u53D6\u6E96\u5247\u3002"},
		{"menu.help.properties", "\u986F\u793A\u5DF2\u9078\u53D6\u9805\u76EE\u7684\u5167\u5BB9\u3002"},
		{"menu.help.crtusr", "\u5EFA\u7ACB\u65B0\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94\u3002"},
		{"menu.help.crtusr2", "\u4F9D\u64DA\u9078\u53D6\u7684\u4F7F\u7528\u8005\u5EFA\u7ACB\u65B0\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94\u3002"},
		{"menu.help.crtgrp", "\u5EFA\u7ACB\u65B0\u7FA4\u7D44\u8A2D\u5B9A\u6A94\u3002"},
		{"menu.help.crtgrp2", "\u4F9D\u64DA\u9078\u53D6\u7684\u7FA4\u7D44\u5EFA\u7ACB\u65B0\u7FA4\u7D44\u8A2D\u5B9A\u6A94\u3002"},

		{"menu.help.userobjects", "\u986F\u793A\u9078\u53D6\u4E4B\u4F7F\u7528\u8005\u7684\u7269\u4EF6\u6E05\u55AE\u3002"},
		{"menu.help.groupobjects", "\u986F\u793A\u9078\u53D6\u4E4B\u7FA4\u7D44\u7684\u7269\u4EF6\u6E05\u55AE\u3002"},

		{"menu.help.prtout", "\u986F\u793A\u9078\u5B9A\u4F7F\u7528\u8005\u7684\u5370\u8868\u6A5F\u8F38\u51FA\u3002"},
		{"menu.help.jobs", "\u986F\u793A\u9078\u53D6\u4E4B\u4F7F\u7528\u8005\u7684\u5DE5\u4F5C\u3002"},
		{"menu.help.svrjobs", "\u986F\u793A\u9078\u53D6\u4E4B\u4F7F\u7528\u8005\u7684\u4F3A\u670D\u5668\u5DE5\u4F5C\u3002"},
		{"menu.help.msgs", "\u986F\u793A\u9078\u53D6\u4E4B\u4F7F\u7528\u8005\u7684\u8A0A\u606F\u3002"},
		{"menu.help.scanoo", "\u6383\u63CF\u9078\u53D6\u4E4B\u4F7F\u7528\u8005\u6240\u64C1\u6709\u7684\u7269\u4EF6\u3002"},
		{"menu.help.scanlo", "\u6383\u63CF\u9078\u53D6\u4E4B\u4F7F\u7528\u8005\u6240\u64C1\u6709\u7684\u6A94\u6848\u5EAB\u7269\u4EF6\u3002"},
		{"menu.help.scando", "\u6383\u63CF\u9078\u53D6\u4E4B\u4F7F\u7528\u8005\u6240\u64C1\u6709\u7684\u76EE\u9304\u7269\u4EF6\u3002"},
		{"menu.help.scanao", "\u6383\u63CF\u9078\u53D6\u4E4B\u4F7F\u7528\u8005\u6240\u64C1\u6709\u7684\u6240\u6709\u7269\u4EF6\u3002"},

		{"menu.help.adduser", "\u5C07\u9078\u53D6\u7684\u4F7F\u7528\u8005\u65B0\u589E\u81F3\u7FA4\u7D44\u3002"},
		

		{"menu.text.columns", "\u76F4\u6B04(&C)..."},
		{"menu.text.include", "\u4F75\u5165(&I)..."},
		{"menu.text.copy", "\u8907\u88FD(&C)"},
		{"menu.text.paste", "\u8CBC\u4E0A(&P)"},
		{"menu.text.delete", "\u522A\u9664(&D)..."},
		{"menu.text.properties", "\u5167\u5BB9(&R)"},
		{"menu.text.crtusr", "\u4F7F\u7528\u8005(&U)..."},
		{"menu.text.crtusr2", "\u4F7F\u7528\u8005 (\u6839\u64DA)(&U)..."},

		{"menu.text.crtgrp", "\u7FA4\u7D44(&G)..."},
		{"menu.text.crtgrp2", "\u7FA4\u7D44 (\u6839\u64DA)(&G)..."},

		{"menu.text.userobjects", "\u4F7F\u7528\u8005\u7269\u4EF6"},
		{"menu.text.groupobjects", "\u7FA4\u7D44\u7269\u4EF6"},

		{"menu.text.prtout", "\u5370\u8868\u6A5F\u8F38\u51FA(&O)"},
		{"menu.text.jobs", "\u5DE5\u4F5C(&J)"},
		{"menu.text.svrjobs", "\u4F3A\u670D\u5668\u5DE5\u4F5C(&S)"},
		{"menu.text.msgs", "\u8A0A\u606F(&M)"},

		{"menu.text.scanoo", "\u64C1\u6709\u7684\u7269\u4EF6"},
		{"menu.text.scanlo", "\u6A94\u6848\u5EAB\u7269\u4EF6(&L)"},
		{"menu.text.scando", "\u76EE\u9304\u7269\u4EF6(&D)"},
		{"menu.text.scanao", "\u6240\u6709\u7269\u4EF6(&A)"},

		{"menu.text.newuser.basedon", "\u65B0\u5EFA\u4F7F\u7528\u8005\u4F9D\u64DA(&B)..."},
		{"menu.text.newgroup.basedon", "\u65B0\u5EFA\u7FA4\u7D44\u4F9D\u64DA(&B)..."},
		{"menu.text.adduser" , "\u65B0\u589E\u4F7F\u7528\u8005\u81F3\u7FA4\u7D44(&A)"},

		{"oomenu.text.delete", "\u522A\u9664..."},
		{"oomenu.text.properties", "\u5167\u5BB9"},

		{"user.properties.title1", "\u4F7F\u7528\u8005\u5167\u5BB9 - {0}"},
		{"user.properties.title2", "{0} \u5167\u5BB9 - {1}"},

		// Various messages.
		{"message.text.createuser" , "\u5DF2\u5EFA\u7ACB\u4F7F\u7528\u8005 {0}\u3002"},
		{"message.text.changeuser" , "\u5DF2\u8B8A\u66F4\u4F7F\u7528\u8005 {0}\u3002"},
		{"message.text.changeusers" , "\u5DF2\u8B8A\u66F4 {0} \u500B\u4F7F\u7528\u8005 (\u5171 {1} \u500B)\u3002"},
		{"message.text.deleteusers" , "\u5DF2\u522A\u9664 {0} \u500B\u4F7F\u7528\u8005 (\u5171 {1} \u500B)\u3002"},
		{"message.text.creategroup" , "\u5DF2\u5EFA\u7ACB\u7FA4\u7D44 {0}\u3002"},
		{"message.text.changegroup" , "\u5DF2\u8B8A\u66F4\u7FA4\u7D44 {0}\u3002"},
		{"message.text.deletegroups" , "\u5DF2\u522A\u9664 {0} \u500B\u7FA4\u7D44 (\u5171 {1} \u500B)\u3002"},
		{"message.text.failure", "System i \u932F\u8AA4 - {0}"},
		{"message.text.failure1", "System i \u932F\u8AA4"},
		{"message.text.information" , "System i \u8CC7\u8A0A - {0}"},
		{"message.text.information1" , "System i \u8CC7\u8A0A"},
		{"message.text.crtuser.title" , "\u65B0\u5EFA\u4F7F\u7528\u8005 - {0}"},
		{"message.text.crtuser.title2" , "\u4F9D\u64DA {0} \u65B0\u5EFA\u4F7F\u7528\u8005 - {1}"},
		{"message.text.crtuser.title3" , "\u4F9D\u64DA {1} \u7684 {0} \u65B0\u5EFA\u4F7F\u7528\u8005 - {2}"},
		{"message.text.crtgroup.title" , "\u65B0\u5EFA\u7FA4\u7D44 - {0}"},
		{"message.text.crtgroup.title2" , "\u4F9D\u64DA {0} \u65B0\u5EFA\u7FA4\u7D44 - {1}"},
		{"message.text.crtgroup.title3" , "\u4F9D\u64DA {1} \u7684 {0} \u65B0\u5EFA\u7FA4\u7D44 - {2}"},
		{"message.text.properties.title" , "{0} \u5167\u5BB9 - {1}"},
		{"message.text.same.password" , "\u4F7F\u7528\u76F8\u540C\u5BC6\u78BC"},
		{"message.text.no.password" , "\u6C92\u6709\u5BC6\u78BC (\u4E0D\u5BB9\u8A31\u767B\u5165)"},
		{"message.text.username.password" , "\u4F7F\u7528\u4F7F\u7528\u8005\u540D\u7A31"},
		{"message.text.enter.password" , "\u4F7F\u7528\u4E0B\u9762\u7684\u767B\u9304"},
		{"message.text.pwd.expires" , "{0} \u7684\u5BC6\u78BC\u5C07\u5728 {1} \u4E0A\u5230\u671F\u3002"},

		{"message_cmdfailed"      , "\u6307\u4EE4\u547C\u53EB\u5931\u6557"},
		{"message_cmdheading"     , "\u6307\u4EE4\u547C\u53EB\u932F\u8AA4"},
		{"message_wait"           , "\u6B63\u5728\u5F9E\u4F3A\u670D\u5668\u64F7\u53D6\u8CC7\u6599"},
		{"message_UID_note"       , "\u8A3B\uFF1AUID \u7528\u4F86\u78BA\u4FDD\u6BCF\u4E00\u500B\u4F7F\u7528\u8005\u90FD\u662F\u552F\u4E00\u7684\u3002\u8DE8\u7CFB\u7D71\u79FB\u52D5\u6A94\u6848\u6216\u8DE8\u7CFB\u7D71\u7BA1\u7406\u4F7F\u7528\u8005\u6642\uFF0C\u70BA\u7279\u5B9A\u7684\u4F7F\u7528\u8005\u4FDD\u7559\u6B64 ID \u8B8A\u5F97\u5F88\u91CD\u8981\u3002"},
		{"message_UID_GID_note"   , "\u8A3B\uFF1AUID \u53CA GID \u7528\u4F86\u78BA\u4FDD\u6BCF\u4E00\u500B\u7FA4\u7D44\u90FD\u662F\u552F\u4E00\u7684\u3002\u8DE8\u7CFB\u7D71\u79FB\u52D5\u6A94\u6848\u6216\u8DE8\u7CFB\u7D71\u7BA1\u7406\u7FA4\u7D44\u6642\uFF0C\u70BA\u7279\u5B9A\u7684\u7FA4\u7D44\u4FDD\u7559\u9019\u4E9B ID \u5F88\u91CD\u8981\u3002"},
		{"message_no_maximum"     , "\u6C92\u6709\u6700\u5927\u503C"},
		{"message_use_default"    , "\u4F7F\u7528\u9810\u8A2D\u503C (QGPL)"},
		{"message_dft_job_desc"   , "\u4F7F\u7528\u9810\u8A2D\u5DE5\u4F5C\u8AAA\u660E"},
		{"message_library_list"   , "\u6A94\u6848\u5EAB\u6E05\u55AE"},
		{"message_library_current", "\u73FE\u884C\u6A94\u6848\u5EAB"},
		{"message_home_directory" , "/home/{0}"},
		{"message_storage_KB"     , "{0} KB"},
		{"message_storage_MB"     , "{0} MB"},
		{"message_no_initial_pgm" , "\u6C92\u6709\u8D77\u59CB\u7A0B\u5F0F"},
		{"message_sign_off"       , "\u767B\u51FA"},
		{"message_system_value"   , "\u4F7F\u7528\u7CFB\u7D71\u503C"},  
		{"message_hex_value"      , "\u4F7F\u7528\u5341\u516D\u9032\u4F4D\u6578\u503C"},
		{"message_langidshr_value", "\u4F7F\u7528\u5171\u7528\u6B0A\u91CD\u8868\u683C"},
		{"message_langidunq_value", "\u4F7F\u7528\u552F\u4E00\u6B0A\u91CD\u8868\u683C"},
		{"message_display_signon" , "\u986F\u793A\u767B\u5165\u8CC7\u8A0A"},
		{"message_no_display_signon" , "\u4E0D\u986F\u793A\u5668\u767B\u5165\u8CC7\u8A0A"},
		{"message_limit_sessions" , "\u9650\u5236\u55AE\u4E00\u968E\u6BB5\u4F5C\u696D"},
		{"message_no_limit_sessions" , "\u4E0D\u9650\u5236\u968E\u6BB5\u4F5C\u696D"},
		{"message_no_attention_pgm", "\u6C92\u6709\u8B66\u793A\u7A0B\u5F0F"},     
		{"message_qezmain_pgm"    , "\u4F7F\u7528\u8B66\u793A\u7A0B\u5F0F QEZMAIN"},   
		{"message_no_limit"       , "\u4E0D\u8981\u9650\u5236"},
		{"message_limit_some"     , "\u9650\u5236\u90E8\u4EFD\u529F\u80FD"},
		{"message_limit"          , "\u9650\u5236\u529F\u80FD"},
		{"message_basic_user"        , "\u57FA\u672C\u4F7F\u7528\u8005"},    
		{"message_intermediate_user" , "\u4E2D\u968E\u4F7F\u7528\u8005"},    
		{"message_advanced_user"     , "\u8CC7\u6DF1\u4F7F\u7528\u8005"},  
		{"message_no_buffering"   , "\u4E0D\u5BB9\u8A31\u9375\u76E4\u7DE9\u885D\u6CD5"},    
		{"message_allow_buffering", "\u5BB9\u8A31\u9375\u76E4\u7DE9\u885D\u6CD5"},
		{"message_allow_buffering_attn", "\u5BB9\u8A31\uFF08\u8B66\u793A\u9375\u9664\u5916\uFF09"},
		{"message_use_printer"    , "\u4F7F\u7528\u5DF2\u5206\u6D3E\u7D66\u5DE5\u4F5C\u7AD9\u7684\u5370\u8868\u6A5F"},
		{"message_use_queue_workstation"    , "\u4F7F\u7528\u5DF2\u5206\u6D3E\u7D66\u5DE5\u4F5C\u7AD9\u7684\u4F47\u5217"},
		{"message_use_queue_printer", "\u4F7F\u7528\u6307\u5B9A\u81F3\u5370\u8868\u6A5F\u7684\u4F47\u5217"},
		{"message_delivery_break" , "\u5C94\u65B7\u4F7F\u7528\u8005"},       
		{"message_delivery_default" , "\u4F7F\u7528\u9810\u8A2D\u503C\u56DE\u8986\u8A0A\u606F"},
		{"message_delivery_hold"  , "\u8981\u6C42\u6642\u624D\u9001\u51FA\u8A0A\u606F"},            
		{"message_delivery_notify", "\u901A\u77E5\u4F7F\u7528\u8005"},      
		{"message_use_user_name"  , "\u4F7F\u7528\u4F7F\u7528\u8005\u540D\u7A31"},
		{"message_no_locale"      , "\u6C92\u6709\u8A9E\u8A00\u74B0\u5883"},             
		{"message_c_locale"       , "C \u8A9E\u8A00\u74B0\u5883"},              
		{"message_posix_locale"   , "POSIX \u8A9E\u8A00\u74B0\u5883"},
		{"message_user_index"     , "\u4F7F\u7528\u8005\u7D22\u5F15"},
		{"message_system_mailbox" , "\u7CFB\u7D71\u4FE1\u7BB1"},     
		{"message_lotus_domino"   , "Lotus Domino"},
		{"message_userid_address" , "\u4F7F\u7528\u8005 ID \u53CA\u4F4D\u5740"},
		{"message_SMTP_name"      , "SMTP \u540D\u7A31"},
		{"message_use_system_name", "\u4F7F\u7528\u7CFB\u7D71\u540D\u7A31"},
		{"message_use_system_domain", "\u4F7F\u7528\u7CFB\u7D71\u7DB2\u57DF"},

		{"message_selected_groups_heading", "\u5305\u62EC {0} \u7684\u7FA4\u7D44"},
		{"message_options_group_label", "\u6700\u5148\u9078\u53D6\u4E4B\u7FA4\u7D44 {0} \u7684\u9078\u9805"},
		{"message_access_rights_label", "{0} \u6240\u5EFA\u7ACB\u4E4B\u7269\u4EF6\u7684\u5B58\u53D6\u6B0A\uFF1A"},
		{"message_access_rights_none" , "\u7121"},
		{"message_access_rights_all"  , "\u5168\u90E8"},
		{"message_access_rights_change" , "\u8B8A\u66F4"},
		{"message_access_rights_use"  , "\u4F7F\u7528"},
		{"message_access_rights_exclude","\u6392\u9664 "},
		{"message_objects_owner_user" , "\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94"},
		{"message_objects_owner_group", "\u6700\u5148\u9078\u53D6\u7684\u7FA4\u7D44"},


		{"message_never"			, "\u6C38\u4E0D "},
		{"message_user_profile" , "\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94"},
		{"message_bytes"        , "\u4F4D\u5143\u7D44"},

		{"message_object_deleted", "\u5DF2\u522A\u9664\u7269\u4EF6 {0}\u3002"},
		{"message_objects_deleted", "\u5DF2\u522A\u9664 {0} \u500B\u7269\u4EF6\u3002"},
		{"message_nbr_objects", "\u7269\u4EF6\u6578\u76EE\uFF1A"},
		{"message_directory_not_deleted", "\u672A\u522A\u9664\u76EE\u9304 {0}\u3002\u76EE\u9304\u5FC5\u9808\u70BA\u7A7A\u7684\uFF0C\u624D\u80FD\u9032\u884C\u522A\u9664\u3002"},
		{"message_file_not_deleted", "\u672A\u522A\u9664\u6A94\u6848 {0}\u3002"},
		{"message_device_charid", "\u4F7F\u7528\u88DD\u7F6E\u5B57\u5143 ID"},
		{"message_job_ccsid", "\u4F7F\u7528\u5DE5\u4F5C CCSID"},
		{"message_password_required", "\u9700\u8981\u5BC6\u78BC\u3002"},
		{"message_name_error", "\u81F3\u5C11\u4E00\u500B\u5B57\u5143\u7121\u6548\u3002\u6709\u6548\u7684\u5B57\u5143\u662F\u82F1\u6587\u5B57\u6BCD\u0020(A-Z)\u3001\u6578\u5B57\u0020(0-9)\u3001\u0024\u3001\u0023 \u53CA\u0020\u0040\u3002\u7B2C\u4E00\u500B\u5B57\u5143\u4E0D\u80FD\u662F\u6578\u5B57\u3002\u4E0D\u5BB9\u8A31\u5167\u542B\u7684\u7A7A\u767D\u3002\u56E0\u70BA\u300CSystem i \u9818\u822A\u54E1\u300D\u6703\u5C07\u4F7F\u7528\u8005\u540D\u7A31\u65B0\u589E\u81F3\u7CFB\u7D71\u5206\u9001\u76EE\u9304\uFF0C\u6240\u4EE5\u4E0D\u5BB9\u8A31\u5E95\u7DDA\u0020(_)\u3002"},
		{"message_groupname_error", "\u81F3\u5C11\u4E00\u500B\u5B57\u5143\u7121\u6548\u3002\u6709\u6548\u7684\u5B57\u5143\u70BA\u5B57\u6BCD\u0020(A-Z)\u3001\u6578\u5B57\u0020(0-9)\u3001\u0024\u3001\u0023\u3001\u0040\u0020\u53CA\u0020\u005F(\u5E95\u7DDA)\u3002\u7B2C\u4E00\u500B\u5B57\u5143\u5FC5\u9808\u662F\u82F1\u6587\u5B57\u6BCD\u3001\u0024\u3001\u0023\u0020\u6216\u0020\u0040\u3002"},
		{"message_name_warning", "\u5F37\u70C8\u5EFA\u8B70\u60A8\u9078\u64C7\u5C0F\u65BC\u6216\u7B49\u65BC\u0020\u0038\u0020\u500B\u5B57\u5143\u7684\u4F7F\u7528\u8005\u540D\u7A31\u3002\u9577\u5EA6\u8D85\u51FA\u0020\u0038\u0020\u500B\u5B57\u5143\u7684\u4F7F\u7528\u8005\u540D\u7A31\uFF0C\u5728\u500B\u4EBA\u8CC7\u8A0A\u53CA\u67D0\u4E9B\u7DB2\u8DEF\u9078\u9805\u4E0A\u9700\u8981\u7279\u5225\u7684\u8655\u7406\u3002\n\n\u60A8\u8981\u7E7C\u7E8C\u57F7\u884C\uFF0C\u4E26\u5EFA\u7ACB\u540D\u7A31\u9577\u5EA6\u8D85\u51FA\u0020\u0038\u0020\u500B\u5B57\u5143\u7684\u4F7F\u7528\u8005\u55CE\uFF1F"},
		{"message_size_bytes"   , "{0} \u4F4D\u5143\u7D44"},
		{"message_size_KB"      , "{1} KB ({0} \u500B\u4F4D\u5143\u7D44)"},
		{"message_size_MB"      , "{1} MB ({0} \u500B\u4F4D\u5143\u7D44)"},
		{"message_size_GB"      , "{1} GB ({0} \u500B\u4F4D\u5143\u7D44)"},


		{"column.remoteservers.server", "\u4F3A\u670D\u5668\u540D\u7A31"},
		{"column.remoteservers.user", "\u4F7F\u7528\u8005\u540D\u7A31"},
		{"column.remoteservers.pw", "\u5BC6\u78BC"},

		{"column.ownedobjects.object", "\u7269\u4EF6"},
		{"column.ownedobjects.path", "\u8DEF\u5F91"},
		{"column.ownedobjects.type", "\u6A5F\u578B"},
		{"column.ownedobjects.desc", "\u8AAA\u660E"},

		{"owned_objects_label", "\u4F7F\u7528\u8005 {0} \u64C1\u6709\u7684\u7269\u4EF6\uFF1A"},
		{"owned_objects_type_dir", "\u76EE\u9304"},
		{"owned_objects_type_stmf", "\u4F4D\u5143\u7D44\u4E32\u6D41\u6A94"},
		{"owned_objects_type_file", "\u6A94\u6848 - "},

		{"userslist_class_user", "\u4F7F\u7528\u8005"},
		{"userslist_class_secofr", "\u5B89\u5168\u4E3B\u7BA1"},
		{"userslist_class_sysopr", "\u7CFB\u7D71\u64CD\u4F5C\u54E1"},
		{"userslist_class_pgmr", "\u7A0B\u5F0F\u8A2D\u8A08\u5E2B"},
		{"userslist_class_secadm", "\u5B89\u5168\u7BA1\u7406\u8005"},

		{"userslist_status_enabled", "\u5DF2\u555F\u7528"},
		{"userslist_status_disabled", "\u5DF2\u505C\u7528"},

		{"object_notexist_message", "{0} \u4E0D\u5B58\u5728\u65BC\u6B64\u7CFB\u7D71\u4E2D\u3002"},

		{"openwindow_title_users", "\u4F7F\u7528\u8005"},  
		
		{"group.com.ibm.iseries.UsersGroups" , "\u4F7F\u7528\u8005\u8207\u7FA4\u7D44"},
		{"group.com.ibm.iseries.Users" , "\u4F7F\u7528\u8005"},
		{"group.com.ibm.iseries.Groups" , "\u7FA4\u7D44"},

		{"task.com.ibm.iseries.crtusr" , "\u5EFA\u7ACB\u4F7F\u7528\u8005"},
		{"task.com.ibm.iseries.crtusr.desc" , "\u5EFA\u7ACB\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94"},

		{"task.com.ibm.iseries.crtgrp" , "\u5EFA\u7ACB\u7FA4\u7D44"},
		{"task.com.ibm.iseries.crtgrp.desc" , "\u5EFA\u7ACB\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94\u7FA4\u7D44"},

		{"task.com.ibm.iseries.dltgrp" , "\u522A\u9664\u7FA4\u7D44"},
		{"task.com.ibm.iseries.dltgrp.desc" , "\u522A\u9664\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94\u7FA4\u7D44"},

		{"task.com.ibm.iseries.dltusr" , "\u522A\u9664\u4F7F\u7528\u8005"},
		{"task.com.ibm.iseries.dltusr.desc" , "\u522A\u9664\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94"},

		{"task.com.ibm.iseries.usrprop" , "\u4F7F\u7528\u8005\u5167\u5BB9"},
		{"task.com.ibm.iseries.usrprop.desc" , "\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94\u5167\u5BB9"},

		{"task.com.ibm.iseries.grpprop" , "\u7FA4\u7D44\u5167\u5BB9"},
		{"task.com.ibm.iseries.grpprop.desc" , "\u7FA4\u7D44\u8A2D\u5B9A\u6A94\u5167\u5BB9"},

		{"task.com.ibm.iseries.usr" , "\u4F7F\u7528\u8005"},
		{"task.com.ibm.iseries.usr.desc" , "\u4F7F\u7528\u4F7F\u7528\u8005\u6E05\u55AE"},

		{"task.com.ibm.iseries.grp" , "\u7FA4\u7D44"},
		{"task.com.ibm.iseries.grp.desc" , "\u4F7F\u7528\u7FA4\u7D44\u6E05\u55AE"},

		{"value_required_message", "\u9700\u8981\u503C\u3002"},
		{"user_already_in_group_message", "\u4F7F\u7528\u8005 {0} \u5DF2\u7D93\u662F\u6B64\u7FA4\u7D44\u7684\u6210\u54E1\u3002"},
		{"user_not_found_message", "\u6B64\u7CFB\u7D71\u4E0A\u4E0D\u5B58\u5728\u6307\u5B9A\u7684\u4F7F\u7528\u8005\u3002"},
		{"group_not_found_message", "\u6B64\u7CFB\u7D71\u4E0A\u4E0D\u5B58\u5728\u6307\u5B9A\u7684\u7FA4\u7D44\u3002"},
		{"group_selection_message", "\u5FC5\u9808\u9078\u53D6\u65B0\u7684\u4E3B\u8981\u7FA4\u7D44\u3002"},
		{"delete_group_title_message", "\u522A\u9664\u7FA4\u7D44 - {0}"},
		{"delete_user_title_message", "\u522A\u9664\u4F7F\u7528\u8005"},
		{"select_only_one_message", "\u5617\u8A66\u6AA2\u8996\u6240\u64C1\u6709\u7684\u7269\u4EF6\u6642\u9078\u53D6\u55AE\u4E00\u4F7F\u7528\u8005\u3002"},
		{"group_not_deleted_message", "\u672A\u522A\u9664\u7FA4\u7D44 {0}\u3002"},
		{"group_cannot_be_deleted_message", "\u7121\u6CD5\u522A\u9664\u7FA4\u7D44 {0}\uFF0C\u56E0\u70BA\u8A72\u7FA4\u7D44\u4E2D\u4ECD\u6709\u6210\u54E1\u3002\u60A8\u8981\u79FB\u9664\u6210\u54E1\u4E26\u522A\u9664\u7FA4\u7D44\u55CE\uFF1F"},

		{"message.text.draguser", "\u4F9D\u64DA\u73FE\u884C\u9078\u64C7\u5EFA\u7ACB\u65B0\u4F7F\u7528\u8005\u3002"},
		{"message.text.dragusertogroup", "\u5C07\u9078\u53D6\u7684\u4F7F\u7528\u8005\u65B0\u589E\u81F3\u6B64\u7FA4\u7D44\u3002"},
		{"message.text.draggroup", "\u4F9D\u64DA\u73FE\u884C\u9078\u64C7\u5EFA\u7ACB\u65B0\u7FA4\u7D44\u3002"},
		{"message.text.usersadded", "{0} \u4F7F\u7528\u8005\u5DF2\u65B0\u589E\u81F3\u6B64\u7FA4\u7D44\u3002"},
		{"message.text.userscreated", "\u5DF2\u91DD\u5C0D\u6B64\u7CFB\u7D71\u5EFA\u7ACB {0} \u500B\u4F7F\u7528\u8005\u3002"},
		{"message.text.groupscreated", "\u5DF2\u91DD\u5C0D\u6B64\u7CFB\u7D71\u5EFA\u7ACB {0} \u500B\u7FA4\u7D44\u3002"},
		{"message.text.useralreadyingroup", "\u4F7F\u7528\u8005 {0} \u5DF2\u5728\u7FA4\u7D44 {1} \u4E2D\u3002"},

		{"add_user_title", "\u65B0\u589E\u4F7F\u7528\u8005\u81F3\u7FA4\u7D44"},
		{"add_user_msg", "\u65B0\u589E\u4F7F\u7528\u8005"},
		{"add_group_msg", "\u65B0\u589E\u7FA4\u7D44" },
		
		{"browse_objects_selection_required_message", "\u672A\u9078\u53D6\u3002 \u9078\u53D6\u9078\u9805\u6216\u6309\u300C\u53D6\u6D88\u300D\u3002"},
		
		//EIM-enabled information strings.
		{"us.msg.AddAssocError", "\u70BA\u4F7F\u7528\u8005 {1} \u65B0\u589E {0} \u95DC\u806F\u6642\u767C\u751F\u932F\u8AA4\u3002"},
		{"us.msg.AliasListIncomplete", "\u64F7\u53D6\u5225\u540D\u6E05\u55AE\u6642\u767C\u751F\u932F\u8AA4\u3002\u6B64\u6E05\u55AE\u53EF\u80FD\u4E0D\u5B8C\u6574\u3002"},
		{"us.msg.AssocAlreadyExists", "\u6307\u5B9A\u7684\u95DC\u806F\u5DF2\u5B58\u5728\u3002\u9078\u53D6\u4E0D\u540C\u7684\u95DC\u806F\u985E\u578B\u6216\u6307\u5B9A\u4E0D\u540C\u7684 EIM ID\u3002"},
		{"us.msg.AssocListIncomplete", "\u64F7\u53D6\u95DC\u806F\u6E05\u55AE\u6642\u767C\u751F\u932F\u8AA4\u3002\u6B64\u6E05\u55AE\u53EF\u80FD\u4E0D\u5B8C\u6574\u3002"},
		{"us.msg.BrwsNoIds", "\u627E\u4E0D\u5230\u4EFB\u4F55 ID\u3002"},
		{"us.msg.DomainListIncomplete", "\u64F7\u53D6\u7DB2\u57DF\u6E05\u55AE\u6642\u767C\u751F\u932F\u8AA4\u3002\u6B64\u6E05\u55AE\u53EF\u80FD\u4E0D\u5B8C\u6574\u3002"},
		{"us.msg.EimNotConfigured", "\u76EE\u524D\u672A\u914D\u7F6E i5/OS \u52A0\u5165 EIM \u7DB2\u57DF\u3002"},
		{"us.msg.IdListIncomplete", "\u64F7\u53D6 ID \u6E05\u55AE\u6642\u767C\u751F\u932F\u8AA4\u3002\u6B64\u6E05\u55AE\u53EF\u80FD\u4E0D\u5B8C\u6574\u3002"},
		{"us.msg.IdNotFound", "ID \u4E0D\u5B58\u5728\u3002\u8ACB\u6307\u5B9A\u4E0D\u540C\u7684 ID\u3002"},
		{"us.msg.IdRqd", "\u5FC5\u9808\u6307\u5B9A ID\u3002"},
		{"us.msg.InfoNotAvail", "\u6C92\u6709\u53EF\u7528\u7684\u8CC7\u8A0A\u3002"},
		{"us.msg.RmvAssocError", "\u70BA\u4F7F\u7528\u8005 {1} \u79FB\u9664 {0} \u95DC\u806F\u6642\u767C\u751F\u932F\u8AA4\u3002"},
		{"us.msg.UnexpectedError", "\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002"},
		{"us.msg.ValueRqd", "\u5FC5\u9808\u70BA\u6B64\u76F4\u6B04\u6307\u5B9A\u975E\u7A7A\u767D\u503C\u3002"},

		{"us.str.AddAssocTitle", "\u65B0\u589E {0} \u7684 EIM \u95DC\u806F - {1}"},
		{"us.str.DltAssocTitle", "\u522A\u9664 {0} \u7684 EIM \u95DC\u806F - {1}"},
		{"us.str.Administrative", "\u7BA1\u7406"},
		{"us.str.All", "\u5168\u90E8"},
		{"us.str.DataError", "\u8CC7\u6599\u932F\u8AA4"},
		{"us.str.DltAssocLabel", "\u5C07\u70BA\u4F7F\u7528\u8005 {0} \u522A\u9664\u4E0B\u5217\u95DC\u806F\u3002"},
		{"us.str.ErrorTitle", "\u914D\u7F6E\u932F\u8AA4"},
		{"us.str.IdBrowseTitle", "EIM ID - \u700F\u89BD (\u7DB2\u57DF {0})"},
		{"us.str.IdDetailsTitle", "{0} - \u660E\u7D30"},
		{"us.str.No", "\u5426"},
		{"us.str.NotConfigured", "\u672A\u914D\u7F6E"},
		{"us.str.Source", "\u4F86\u6E90"},
		{"us.str.SourceAndTarget", "\u4F86\u6E90\u8207\u76EE\u6A19"},
		{"us.str.TableLoading", "\u6B63\u5728\u64F7\u53D6\u8CC7\u8A0A..."},
		{"us.str.Target", "\u76EE\u6A19"},
		{"us.str.UsrEimTitle", "\u4F01\u696D\u8B58\u5225\u5C0D\u6620"},
		{"us.str.Yes", "\u662F "},		
		{"column.eim.id", "EIM ID"},
		{"column.eim.type", "\u9023\u7D50\u985E\u578B"},
		{"column.eim.desc",  "\u8AAA\u660E"}


	};
	
	
	
}
