/*
 * Supplies one locale's wizard texts, image paths and layout values as a fixed key-to-value table
 * for Java's ResourceBundle machinery. The only data is the static contents array. getContents
 * hands it to ListResourceBundle, which on the first lookup copies every pair into its own hash
 * map and answers getString and getObject from that map afterwards. Keys share a numbered prefix
 * per wizard page, such as 000_welcome or 130_summary, followed by a dot and a control name, so a
 * key is built from a page name plus a component name. No call order is required;
 * ResourceBundle.getBundle creates and caches the instance when asked for the locale matching the
 * class-name suffix.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member that has to be written. The
 * implicit public no-argument constructor is what ResourceBundle.getBundle needs to create the
 * instance reflectively. A key missing here is resolved through the parent chain that getBundle
 * sets up, and a MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class LpCreate_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy, so every instance and every call sees
	 * the same rows. ListResourceBundle calls this once per instance while building its lookup
	 * map, and the map then holds references to the values, so replacing an array element
	 * afterwards would not change what an existing bundle returns. Each row must be a two-element
	 * pair with a String key and a non-null value, or building the map throws.
	 */
	public Object[][] getContents() {

		// No filtering or reordering is done here. Row order has no effect on lookups because the
		// library indexes the pairs by key.
		return contents;

	}

	/**
	 * Each row is a key and its value, and every value here is a String: display texts written as
	 * Unicode escapes, classpath-style .gif paths, comma-separated integer lists under
	 * EditorBounds keys (020_memory.from_table's list starts with -149), and option pairs under
	 * EditorOptions keys, where only 122_select_host_partition has 1,1 rather than 1,0. Texts such
	 * as 020_memory contain {0}, and 132_min_summary.title_label also contains {1}, so whatever
	 * displays them has to supply those arguments. A key mapped to an empty string still counts as
	 * present, so lookup returns that value without parent fallback. If a key were repeated, the
	 * later row would win.
	 */
	static final Object[][] contents= {
				{ "@EclipsePluginID", "com.ibm.iseries.lp.help.doc" }
				, { "@FileEditorBounds", "26,109,496,638" }
				, { "@GenerateHelp", "1" }
				, { "@StringEditorBounds", "115,397,827,472" }
				, { "000_welcome", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 - \u6b61\u8fce\u4f7f\u7528" }
				, { "000_welcome.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" }
				, { "000_welcome.directions_static_text", "\u60a8\u53ef\u4ee5\u96a8\u6642\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\uff0c\u4ee5\u8df3\u51fa\u7cbe\u9748\u3002\u5c07\u53d6\u6d88\u60a8\u6240\u4f5c\u7684\u4efb\u4f55\u8b8a\u66f4\u3002" }
				, { "000_welcome.EditorBounds", "0,131,1036,603" }
				, { "000_welcome.EditorOptions", "1,0" }
				, { "000_welcome.overview_static_text", "\u6b64\u7cbe\u9748\u5354\u52a9\u60a8\u5b8c\u6210\u5efa\u7acb\u65b0\u908f\u8f2f\u5206\u5272\u5340\u6240\u9700\u7684\u6b65\u9a5f\u3002\u60a8\u53ef\u4ee5\u5728\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u4e2d\u5b78\u7fd2\u66f4\u591a\u95dc\u65bc\u908f\u8f2f\u5206\u5272\u7684\u8cc7\u8a0a\u3002\u82e5\u8981\u5b58\u53d6\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u8aaa\u660e\u300d\u3002" }
				, { "000_welcome.title_static_text", "\u6b61\u8fce\u4f7f\u7528\u300c\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340\u300d\u7cbe\u9748\uff01" }
				, { "005_type", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 - \u5206\u5272\u5340\u985e\u578b" }
				, { "005_type.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" }
				, { "005_type.EditorBounds", "196,23,916,603" }
				, { "005_type.EditorOptions", "1,0" }
				, { "005_type.guest_os_radiobutton", "\u5efa\u7acb\u8a2a\u5ba2\u4f5c\u696d\u7cfb\u7d71\u7684\u65b0\u5206\u5272\u5340\u3002" }
				, { "005_type.min_partition_static_text", "\u5efa\u7acb\u53ea\u6709\u8a18\u61b6\u9ad4\u800c\u7121\u5176\u4ed6\u786c\u9ad4\u8cc7\u6e90\u7684\u5206\u5272\u5340\u3002\u76f4\u5230\u5c07\u5fc5\u8981\u7684\u786c\u9ad4\u8cc7\u6e90\u79fb\u52d5\u81f3\u5206\u5272\u5340\u624d\u80fd\u4f7f\u7528\u5206\u5272\u5340\u3002\u4fdd\u7559\u5206\u5272\u5340\u53ef\u907f\u514d\u4e4b\u5f8c\u91cd\u65b0\u555f\u52d5\u6574\u500b\u7cfb\u7d71\u3002" }
				, { "005_type.no_hardware_radiobutton", "\u5efa\u7acb\u65b0\u7684\u5206\u5272\u5340\u4ee5\u4f9b\u65e5\u5f8c\u4f7f\u7528\u3002" }
				, { "005_type.other_partition_static_text", "\u5efa\u7acb\u908f\u8f2f\u5206\u5272\u5340\u4ee5\u4f9b\u975e i5/OS \u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528\u3002" }
				, { "005_type.overview_static_text", "\u8a3b\uff1a\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u5177\u6709\u95dc\u65bc\u908f\u8f2f\u5206\u5272\u5340\u6700\u5c0f\u57fa\u672c\u8981\u6c42\u7684\u8cc7\u8a0a\u3002\u82e5\u8981\u5b58\u53d6\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u8aaa\u660e\u300d\u3002" }
				, { "005_type.partition_type_static_text", "\u60a8\u8981\u5efa\u7acb\u7684\u908f\u8f2f\u5206\u5272\u5340\u985e\u578b\u70ba\u4f55\uff1f" }
				, { "005_type.use_hardware_static_text", "\u5efa\u7acb\u5b8c\u6574\u529f\u80fd\u7684\u908f\u8f2f\u5206\u5272\u5340\u4f9b i5/OS \u4f7f\u7528\u3002" }
				, { "005_type.with_hardware_radiobutton", "\u5efa\u7acb\u65b0\u7684 i5/OS \u5206\u5272\u5340" }
				, { "010_name", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 - \u540d\u7a31" }
				, { "010_name.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" }
				, { "010_name.EditorBounds", "271,18,805,603" }
				, { "010_name.EditorOptions", "1,0" }
				, { "010_name.name_instructions_static_text", "\u65b0\u908f\u8f2f\u5206\u5272\u5340\u7684\u540d\u7a31\u70ba\u4f55\uff1f" }
				, { "010_name.partition_id_static_text", "\u5206\u5272\u5340 ID\uff1a" }
				, { "010_name.partition_name_static_text", "\u5206\u5272\u5340\u540d\u7a31\uff1a" }
				, { "010_name.partition_name_textfield", "" }
				, { "010_name.title_static_text", "\u6bcf\u4e00\u500b\u5206\u5272\u5340\u90fd\u9700\u8981\u4e00\u500b\u540d\u7a31\u3002\u5efa\u8b70\u5206\u5272\u5340\u540d\u7a31\u8207\u5206\u5272\u5340\u7684\u7db2\u8def\u5c6c\u6027\u7686\u4f7f\u7528\u76f8\u540c\u7684\u540d\u7a31\u3002" }
				, { "020_memory", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u8a18\u61b6\u9ad4" }
				, { "020_memory_max_min", "\u8a18\u61b6\u9ad4 - \u6700\u5c0f\u503c/\u6700\u5927\u503c" }
				, { "020_memory_max_min.cancel_button", "\u53d6\u6d88" }
				, { "020_memory_max_min.description_static_text", "\u6700\u5c0f\u503c\u53ca\u6700\u5927\u503c\u6307\u51fa\uff0c\u60a8\u7121\u9808\u95dc\u9589\u53ca\u91cd\u65b0\u555f\u52d5\u6b64\u5206\u5272\u5340\uff0c\u5c31\u53ef\u4ee5\u5c07\u8a18\u61b6\u9ad4\u65b0\u589e\u5230\u6b64\u5206\u5272\u5340\u4e2d\uff0c\u6216\u5f9e\u6b64\u5206\u5272\u5340\u4e2d\u79fb\u9664\u7684\u7bc4\u570d\u3002" }
				, { "020_memory_max_min.directions_static_text", "\u6307\u5b9a\u6b64\u5206\u5272\u5340\u8a18\u61b6\u9ad4\u7684\u7bc4\u570d\uff1a" }
				, { "020_memory_max_min.EditorBounds", "390,220,632,443" }
				, { "020_memory_max_min.help_button", "\u8aaa\u660e" }
				, { "020_memory_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif" }
				, { "020_memory_max_min.max_mb_static_text", "MB" }
				, { "020_memory_max_min.max_static_text", "\u6700\u5927\u503c\uff1a" }
				, { "020_memory_max_min.max_textfield2", "" }
				, { "020_memory_max_min.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif" }
				, { "020_memory_max_min.min_mb_static_text", "MB" }
				, { "020_memory_max_min.min_static_text", "\u6700\u5c0f\u503c\uff1a" }
				, { "020_memory_max_min.min_textfield2", "" }
				, { "020_memory_max_min.ok_button", "\u78ba\u5b9a" }
				, { "020_memory.amount_textfield", "" }
				, { "020_memory.description_static_text", "\u6bcf\u4e00\u500b\u5206\u5272\u5340\u90fd\u9700\u8981\u8a18\u61b6\u9ad4\u3002\u81f3\u5c11\u79fb\u52d5\u6700\u5c0f\u8a18\u61b6\u9ad4\u81f3\u65b0\u5206\u5272\u5340\u3002\u5982\u9700\u6700\u5c0f\u8a18\u61b6\u9ad4\u57fa\u672c\u8981\u6c42\u7684\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u8aaa\u660e\u300d\u3002" }
				, { "020_memory.EditorBounds", "200,27,916,659" }
				, { "020_memory.from_label", "\u53ef\u7528\u8a18\u61b6\u9ad4\uff1a" }
				, { "020_memory.from_table.COLUMN1", "\u5206\u5272\u5340" }
				, { "020_memory.from_table.COLUMN2", "\u73fe\u884c" }
				, { "020_memory.from_table.COLUMN3", "\u64f1\u7f6e\u4e2d" }
				, { "020_memory.from_table.COLUMN4", "\u6700\u5c0f\u503c" }
				, { "020_memory.from_table.COLUMN5", "\u6700\u5927\u503c" }
				, { "020_memory.from_table.EditorBounds", "-149,189,1269,250" }
				, { "020_memory.mb_label1", "MB" }
				, { "020_memory.mb_label2", "MB" }
				, { "020_memory.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif" }
				, { "020_memory.memory_to_move_static_text", "\u8981\u79fb\u52d5\u7684\u8a18\u61b6\u9ad4\uff1a" }
				, { "020_memory.move_button", "\u79fb\u52d5" }
				, { "020_memory.remove_button", "\u79fb\u9664" }
				, { "020_memory.set_min_max_button", "\u8a2d\u5b9a\u6700\u5c0f\u503c/\u6700\u5927\u503c..." }
				, { "020_memory.to_label", "\u5206\u5272\u5340 {0} \u7684\u8a18\u61b6\u9ad4\uff1a" }
				, { "020_memory.to_table.COLUMN1", "\u4f86\u81ea\u5206\u5272\u5340" }
				, { "020_memory.to_table.COLUMN2", "\u79fb\u52d5\u7684\u8a18\u61b6\u9ad4" }
				, { "020_memory.to_table.EditorBounds", "25,100,929,250" }
				, { "020_memory.total_memory_label", "\u5206\u5272\u5340 {0} \u7684\u8a18\u61b6\u9ad4\u7e3d\u6578\uff1a" }
				, { "020_memory.total_memory_textfield", "" }
				, { "025_processor_type", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u8655\u7406\u5668\u985e\u578b" }
				, { "025_processor_type.dedicated_radiobutton", "\u5c08\u7528\u8655\u7406\u5668" }
				, { "025_processor_type.dedicated_static_text", "\u6307\u5b9a\u5168\u90e8\u8655\u7406\u5668\u81f3\u5206\u5272\u5340\uff0c\u4e14\u53ea\u80fd\u7531\u8a72\u5206\u5272\u5340\u4f7f\u7528\u3002" }
				, { "025_processor_type.directions_static_text", "\u6bcf\u4e00\u500b\u5206\u5272\u5340\u90fd\u9700\u8981\u8655\u7406\u80fd\u529b\u3002\u5206\u5272\u5340\u53ef\u4f7f\u7528\u4f86\u81ea\u5171\u7528\u8655\u7406\u5668\u5132\u5b58\u5340\u7684\u5168\u90e8\u5c08\u7528\u7684\u8655\u7406\u5668\u6216\u90e8\u4efd\u8655\u7406\u5668\u3002" }
				, { "025_processor_type.EditorBounds", "269,72,828,603" }
				, { "025_processor_type.EditorOptions", "1,0" }
				, { "025_processor_type.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif" }
				, { "025_processor_type.processor_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif" }
				, { "025_processor_type.question_static_text", "\u5728\u6b64\u5206\u5272\u5340\u4e2d\u60a8\u60f3\u8981\u4f7f\u7528\u4f55\u7a2e\u985e\u578b\u7684\u8655\u7406\u5668\uff1f" }
				, { "025_processor_type.shared_radiobutton", "\u5171\u7528\u8655\u7406\u5668" }
				, { "025_processor_type.shared_static_text", "\u5df2\u6307\u5b9a\u5171\u7528\u8655\u7406\u5668\u5132\u5b58\u5340\u7684\u90e8\u4efd\u8655\u7406\u5668\u81f3\u5206\u5272\u5340\u3002\u4f8b\u5982\uff0c\u53ef\u6307\u5b9a 0.50 \u6216 1.25 \u8655\u7406\u5668\u81f3\u5206\u5272\u5340\u3002" }
				, { "030_dedicated_proc", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u8655\u7406\u5668" }
				, { "030_dedicated_proc_max_min", "\u5c08\u7528\u7684\u8655\u7406\u5668\u6700\u5c0f\u503c/\u6700\u5927\u503c" }
				, { "030_dedicated_proc_max_min.cancel_button", "\u53d6\u6d88" }
				, { "030_dedicated_proc_max_min.description_static_text", "\u6700\u5c0f\u503c\u53ca\u6700\u5927\u503c\u6307\u51fa\uff0c\u60a8\u7121\u9808\u95dc\u9589\u53ca\u91cd\u65b0\u555f\u52d5\u6b64\u5206\u5272\u5340\uff0c\u5c31\u53ef\u4ee5\u5c07\u8655\u7406\u5668\u65b0\u589e\u5230\u6b64\u5206\u5272\u5340\u4e2d\uff0c\u6216\u5f9e\u6b64\u5206\u5272\u5340\u4e2d\u79fb\u9664\u7684\u7bc4\u570d\u3002" }
				, { "030_dedicated_proc_max_min.directions_static_text", "\u6307\u5b9a\u6b64\u5206\u5272\u5340\u8655\u7406\u5668\u7684\u7bc4\u570d\uff1a" }
				, { "030_dedicated_proc_max_min.EditorBounds", "34,303,701,489" }
				, { "030_dedicated_proc_max_min.help_button", "\u8aaa\u660e" }
				, { "030_dedicated_proc_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif" }
				, { "030_dedicated_proc_max_min.max_static_text", "\u6700\u5927\u503c\uff1a" }
				, { "030_dedicated_proc_max_min.max_textfield", "" }
				, { "030_dedicated_proc_max_min.min_static_text", "\u6700\u5c0f\u503c\uff1a" }
				, { "030_dedicated_proc_max_min.min_textfield", "" }
				, { "030_dedicated_proc_max_min.ok_button", "\u78ba\u5b9a" }
				, { "030_dedicated_proc_max_min.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif" }
				, { "030_dedicated_proc.available_static_text", "\u53ef\u7528\u7684\u8655\u7406\u5668\uff1a" }
				, { "030_dedicated_proc.EditorBounds", "234,33,897,603" }
				, { "030_dedicated_proc.EditorOptions", "1,0" }
				, { "030_dedicated_proc.from_table.COLUMN1", "\u5206\u5272\u5340" }
				, { "030_dedicated_proc.from_table.COLUMN2", "\u73fe\u884c" }
				, { "030_dedicated_proc.from_table.COLUMN3", "\u64f1\u7f6e\u4e2d" }
				, { "030_dedicated_proc.from_table.COLUMN4", "\u6700\u5c0f\u503c" }
				, { "030_dedicated_proc.from_table.COLUMN5", "\u6700\u5927\u503c" }
				, { "030_dedicated_proc.from_table.EditorBounds", "200,312,1208,301" }
				, { "030_dedicated_proc.min_max_button", "\u8a2d\u5b9a\u6700\u5c0f\u503c/\u6700\u5927\u503c..." }
				, { "030_dedicated_proc.move_amount_textfield", "0" }
				, { "030_dedicated_proc.move_button", "\u79fb\u52d5" }
				, { "030_dedicated_proc.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif" }
				, { "030_dedicated_proc.remove_button", "\u79fb\u9664" }
				, { "030_dedicated_proc.target_processors_label", "\u5206\u5272\u5340 {0} \u7684\u5c08\u7528\u8655\u7406\u5668\uff1a" }
				, { "030_dedicated_proc.title_static_text", "\u9019\u500b\u5206\u5272\u5340\u9700\u8981\u81f3\u5c11\u4e00\u500b\u5c08\u7528\u7684\u8655\u7406\u5668\u3002\u81f3\u5c11\u5206\u914d\u4e00\u500b\u8655\u7406\u5668\u81f3\u65b0\u5206\u5272\u5340\u3002" }
				, { "030_dedicated_proc.to_move_static_text", "\u8981\u79fb\u52d5\u7684\u8655\u7406\u5668\uff1a" }
				, { "030_dedicated_proc.to_table.COLUMN1", "\u4f86\u81ea\u5206\u5272\u5340" }
				, { "030_dedicated_proc.to_table.COLUMN2", "\u79fb\u52d5\u7684\u8655\u7406\u5668" }
				, { "030_dedicated_proc.to_table.EditorBounds", "94,477,1080,475" }
				, { "030_dedicated_proc.total_processors_label", "\u5206\u5272\u5340 {0} \u7684\u5c08\u7528\u8655\u7406\u5668\u7e3d\u6578\uff1a" }
				, { "030_dedicated_proc.total_processors_textfield", "" }
				, { "035_shared_proc", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u5171\u7528\u8655\u7406\u5668" }
				, { "035_shared_proc_max_min", "\u5171\u7528\u7684\u8655\u7406\u5668\u6700\u5c0f\u503c/\u6700\u5927\u503c" }
				, { "035_shared_proc_max_min.cancel_button", "\u53d6\u6d88" }
				, { "035_shared_proc_max_min.description_static_text", "\u6700\u5c0f\u503c\u53ca\u6700\u5927\u503c\u6307\u51fa\uff0c\u60a8\u7121\u9808\u95dc\u9589\u53ca\u91cd\u65b0\u555f\u52d5\u6b64\u5206\u5272\u5340\uff0c\u5c31\u53ef\u4ee5\u5c07\u5171\u7528\u8655\u7406\u5668\u5132\u5b58\u5340\u8cc7\u6e90\u65b0\u589e\u5230\u6b64\u5206\u5272\u5340\u4e2d\uff0c\u6216\u5f9e\u6b64\u5206\u5272\u5340\u4e2d\u79fb\u9664\u7684\u7bc4\u570d\u3002" }
				, { "035_shared_proc_max_min.directions_static_text", "\u6307\u5b9a\u6b64\u5206\u5272\u5340\u5171\u7528\u8655\u7406\u5668\u5132\u5b58\u5340\u8cc7\u6e90\u7684\u7bc4\u570d\uff1a" }
				, { "035_shared_proc_max_min.EditorBounds", "27,498,591,443" }
				, { "035_shared_proc_max_min.help_button", "\u8aaa\u660e" }
				, { "035_shared_proc_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool16.gif" }
				, { "035_shared_proc_max_min.max_pool_units_label", "\u8655\u7406\u88dd\u7f6e" }
				, { "035_shared_proc_max_min.max_static_text", "\u6700\u5927\u503c\uff1a" }
				, { "035_shared_proc_max_min.max_textfield", "" }
				, { "035_shared_proc_max_min.min_pool_units_label", "\u8655\u7406\u88dd\u7f6e" }
				, { "035_shared_proc_max_min.min_static_text", "\u6700\u5c0f\u503c\uff1a" }
				, { "035_shared_proc_max_min.min_textfield", "" }
				, { "035_shared_proc_max_min.ok_button", "\u78ba\u5b9a" }
				, { "035_shared_proc_max_min.proc_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif" }
				, { "035_shared_proc.available_static_text", "\u53ef\u7528\u7684\u8655\u7406\u80fd\u529b\uff1a" }
				, { "035_shared_proc.description_static_text", "\u9019\u500b\u5206\u5272\u5340\u9700\u8981\u90e8\u4efd\u5171\u7528\u7684\u8655\u7406\u5668\u5132\u5b58\u5340\u3002\u8655\u7406\u80fd\u529b\u503c\u6703\u986f\u793a\u5728\u8655\u7406\u55ae\u4f4d\uff0c\u5176\u4e2d 1.00 \u8655\u7406\u55ae\u4f4d\u7b49\u65bc 1 \u6574\u500b\u8655\u7406\u5668\u3002" }
				, { "035_shared_proc.EditorBounds", "139,52,969,603" }
				, { "035_shared_proc.EditorOptions", "1,0" }
				, { "035_shared_proc.from_table.COLUMN1", "\u5206\u5272\u5340" }
				, { "035_shared_proc.from_table.COLUMN2", "\u73fe\u884c" }
				, { "035_shared_proc.from_table.COLUMN3", "\u64f1\u7f6e\u4e2d" }
				, { "035_shared_proc.from_table.COLUMN4", "\u6700\u5c0f\u503c" }
				, { "035_shared_proc.from_table.COLUMN5", "\u6700\u5927\u503c" }
				, { "035_shared_proc.from_table.EditorBounds", "0,75,1232,250" }
				, { "035_shared_proc.move_button", "\u79fb\u52d5" }
				, { "035_shared_proc.proc_units_amount_textfield", "0.00" }
				, { "035_shared_proc.processor_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif" }
				, { "035_shared_proc.remove_button", "\u79fb\u9664" }
				, { "035_shared_proc.set_min_max_button", "\u8a2d\u5b9a\u6700\u5c0f\u503c/\u6700\u5927\u503c..." }
				, { "035_shared_proc.target_processors_label", "\u5206\u5272\u5340 {0} \u7684\u8655\u7406\u80fd\u529b\uff1a" }
				, { "035_shared_proc.to_table.COLUMN1", "\u4f86\u81ea\u5206\u5272\u5340" }
				, { "035_shared_proc.to_table.COLUMN2", "\u79fb\u52d5\u7684\u8655\u7406\u80fd\u529b" }
				, { "035_shared_proc.to_table.EditorBounds", "25,100,454,250" }
				, { "035_shared_proc.total_proc_units_label", "\u5206\u5272\u5340 {0} \u7684\u8655\u7406\u80fd\u529b\u7e3d\u6578\uff1a" }
				, { "035_shared_proc.total_processors_textfield", "0.00" }
				, { "035_shared_proc.units_static_text", "\u8655\u7406\u5668\u88dd\u7f6e" }
				, { "035_shared_proc.units_static_text2", "\u8981\u79fb\u52d5\u7684\u6578\u91cf\uff1a" }
				, { "035_shared_proc.virtual_processor_textfield", "" }
				, { "035_shared_proc.virtual_processors_static_text", "\u865b\u64ec\u8655\u7406\u5668\u7684\u6578\u91cf\uff1a" }
				, { "040_interactive", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u4e92\u52d5\u6548\u80fd" }
				, { "040_interactive_max_min", "\u4e92\u52d5\u6548\u80fd - \u6700\u5c0f\u503c/\u6700\u5927\u503c" }
				, { "040_interactive_max_min.cancel_button", "\u53d6\u6d88" }
				, { "040_interactive_max_min.description_static_text", "\u6700\u5c0f\u503c\u8207\u6700\u5927\u503c\u6307\u51fa\uff0c\u60a8\u7121\u9808\u95dc\u9589\u53ca\u91cd\u65b0\u555f\u52d5\u6b64\u5206\u5272\u5340\uff0c\u5c31\u53ef\u4ee5\u5c07\u4e92\u52d5\u6548\u80fd\u65b0\u589e\u5230\u6b64\u5206\u5272\u5340\u4e2d\uff0c\u6216\u5f9e\u6b64\u5206\u5272\u5340\u4e2d\u79fb\u9664\u7684\u7bc4\u570d\u3002" }
				, { "040_interactive_max_min.directions_static_text", "\u6307\u5b9a\u6b64\u5206\u5272\u5340\u7684\u4e92\u52d5\u6548\u80fd\u7bc4\u570d\uff1a" }
				, { "040_interactive_max_min.EditorBounds", "692,180,642,443" }
				, { "040_interactive_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif" }
				, { "040_interactive_max_min.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif" }
				, { "040_interactive_max_min.max_interactive_units_label", "CPW" }
				, { "040_interactive_max_min.max_static_text", "\u6700\u5927\u503c\uff1a" }
				, { "040_interactive_max_min.max_textfield", "" }
				, { "040_interactive_max_min.min_interactive_units_label", "CPW" }
				, { "040_interactive_max_min.min_static_text", "\u6700\u5c0f\u503c\uff1a" }
				, { "040_interactive_max_min.min_textfield", "" }
				, { "040_interactive_max_min.ok_button", "\u78ba\u5b9a" }
				, { "040_interactive.amount_static_text", "\u8981\u79fb\u52d5\u7684\u6578\u91cf\uff1a" }
				, { "040_interactive.amount_textfield", "" }
				, { "040_interactive.description_static_text", "\u6b64\u5206\u5272\u5340\u81f3\u5c11\u9700\u8981\u767e\u5206\u4e4b {0} \u7684\u4e92\u52d5\u6548\u80fd\uff0c\u4ee5\u6eff\u8db3\u60a8\u6240\u9700\u7684\u8655\u7406\u80fd\u529b\u3002" }
				, { "040_interactive.EditorBounds", "252,39,835,603" }
				, { "040_interactive.EditorOptions", "1,0" }
				, { "040_interactive.from_label", "\u53ef\u7528\u7684\u4e92\u52d5\u6548\u80fd\uff1a" }
				, { "040_interactive.from_table.COLUMN1", "\u5206\u5272\u5340" }
				, { "040_interactive.from_table.COLUMN2", "\u73fe\u884c" }
				, { "040_interactive.from_table.COLUMN3", "\u64f1\u7f6e\u4e2d" }
				, { "040_interactive.from_table.COLUMN4", "\u6700\u5c0f\u503c" }
				, { "040_interactive.from_table.COLUMN5", "\u6700\u5927\u503c" }
				, { "040_interactive.from_table.EditorBounds", "272,105,956,283" }
				, { "040_interactive.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif" }
				, { "040_interactive.move_button", "\u79fb\u52d5" }
				, { "040_interactive.remove_button", "\u79fb\u9664" }
				, { "040_interactive.set_min_max_button", "\u8a2d\u5b9a\u6700\u5c0f\u503c/\u6700\u5927\u503c..." }
				, { "040_interactive.to_label", "\u5206\u5272\u5340 {0} \u7684\u4e92\u52d5\u6548\u80fd\uff1a" }
				, { "040_interactive.to_table.COLUMN1", "\u4f86\u81ea\u5206\u5272\u5340" }
				, { "040_interactive.to_table.COLUMN2", "\u79fb\u52d5\u7684\u4e92\u52d5" }
				, { "040_interactive.to_table.EditorBounds", "270,410,965,250" }
				, { "040_interactive.total_label", "\u5206\u5272\u5340 {0} \u7684\u4e92\u52d5\u6548\u80fd\u7e3d\u8a08\uff1a" }
				, { "040_interactive.total_textfield", "" }
				, { "040_interactive.units_label", "\u767e\u5206\u6bd4" }
				, { "050_iop_load_source", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u8f09\u5165\u4f86\u6e90" }
				, { "050_iop_load_source.available_static_text", "\u53ef\u7528\u7684\u8f09\u5165\u4f86\u6e90\u5141\u8a31 I/O \u8655\u7406\u5668\uff1a" }
				, { "050_iop_load_source.description_static_text", "\u6bcf\u4e00\u500b\u5206\u5272\u5340\u90fd\u9700\u8981\u4e00\u500b\u6700\u5c0f\u8f09\u5165\u4f86\u6e90\u5141\u8a31 I/O \u8655\u7406\u5668\u3002\u81f3\u5c11\u5c07\u4e00\u53f0\u5305\u542b\u8f09\u5165\u4f86\u6e90\u7684 I/O \u8655\u7406\u5668\u79fb\u5230\u6b64\u5206\u5272\u5340\u4e2d\u3002" }
				, { "050_iop_load_source.disk_unit_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif" }
				, { "050_iop_load_source.EditorBounds", "298,19,819,603" }
				, { "050_iop_load_source.EditorOptions", "1,0" }
				, { "050_iop_load_source.filter_type_static_text", "\u8981\u986f\u793a\u7684\u8f09\u5165\u4f86\u6e90\u985e\u578b\uff1a" }
				, { "050_iop_load_source.load_source_type_combobox.ALL_HARDWARE", "\u5168\u90e8\u786c\u9ad4" }
				, { "050_iop_load_source.load_source_type_combobox.EditorBounds", "402,115,454,250" }
				, { "050_iop_load_source.load_source_type_combobox.LOAD_SOURCE_ATTACHED", "\u9023\u63a5\u7684" }
				, { "050_iop_load_source.load_source_type_combobox.LOAD_SOURCE_CAPABLE", "\u5141\u8a31" }
				, { "050_iop_load_source.move_button", "\u79fb\u52d5" }
				, { "050_iop_load_source.remove_button", "\u79fb\u9664" }
				, { "050_iop_load_source.to_static_text", "\u5206\u5272\u5340 {0} \u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "060_iop_load_source_select", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u9078\u53d6\u8f09\u5165\u4f86\u6e90" }
				, { "060_iop_load_source_select.directions_static_text", "\u9019\u500b\u5206\u5272\u5340\u6709\u591a\u500b\u8f09\u5165\u4f86\u6e90\u5141\u8a31 I/O \u8655\u7406\u5668\u3002\u5fc5\u9808\u6307\u5b9a\u4e00\u500b I/O \u8655\u7406\u5668\u4f5c\u70ba\u8f09\u5165\u4f86\u6e90 I/O \u8655\u7406\u5668\u3002" }
				, { "060_iop_load_source_select.disk_unit_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif" }
				, { "060_iop_load_source_select.EditorBounds", "585,591,827,603" }
				, { "060_iop_load_source_select.EditorOptions", "1,0" }
				, { "060_iop_load_source_select.load_source_iop_static_text", "\u6240\u9078\u53d6\u6709\u8f09\u5165\u4f86\u6e90\u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "060_iop_load_source_select.load_source_static_text", "\u9078\u53d6\u6703\u5305\u542b\u8f09\u5165\u4f86\u6e90\u786c\u789f\u6a5f\u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "060_iop_load_source_select.selected_iop_textfield", "" }
				, { "070_iop_console", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u4e3b\u63a7\u53f0" }
				, { "070_iop_console.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole32.gif" }
				, { "070_iop_console.description_static_text", "\u6bcf\u4e00\u500b\u5206\u5272\u5340\u90fd\u9700\u8981\u4e00\u500b\u4e3b\u63a7\u53f0\u88dd\u7f6e\u3002\u82e5\u9019\u500b\u5206\u5272\u5340\u5df2\u6c92\u6709\u5177\u6709\u4e3b\u63a7\u53f0\u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\uff0c\u5247\u60a8\u9700\u8981\u79fb\u52d5\u4e00\u500b\u81f3\u5206\u5272\u5340\u3002" }
				, { "070_iop_console.EditorBounds", "526,113,819,603" }
				, { "070_iop_console.EditorOptions", "1,0" }
				, { "070_iop_console.filter_combobox.ALL_CONSOLE_ATTACHED", "\u6240\u6709\u9023\u63a5\u7684" }
				, { "070_iop_console.filter_combobox.ALL_CONSOLE_CAPABLE", "\u6240\u6709\u5141\u8a31\u7684" }
				, { "070_iop_console.filter_combobox.ALL_HARDWARE", "\u5168\u90e8\u786c\u9ad4" }
				, { "070_iop_console.filter_combobox.EditorBounds", "359,523,332,250" }
				, { "070_iop_console.filter_combobox.LAN_CONSOLE_ATTACHED", "\u9023\u63a5\u4f5c\u696d\u4e3b\u63a7\u53f0\u7684 LAN" }
				, { "070_iop_console.filter_combobox.LAN_CONSOLE_CAPABLE", "\u5141\u8a31\u4f5c\u696d\u4e3b\u63a7\u53f0\u7684 LAN" }
				, { "070_iop_console.filter_combobox.OP_CONSOLE_ATTACHED", "\u76f4\u63a5\u9023\u63a5\u7684\u4f5c\u696d\u4e3b\u63a7\u53f0" }
				, { "070_iop_console.filter_combobox.OP_CONSOLE_CAPABLE", "\u76f4\u63a5\u5141\u8a31\u4f5c\u696d\u4e3b\u63a7\u53f0" }
				, { "070_iop_console.filter_combobox.TWINAX_CONSOLE_ATTACHED", "\u9023\u63a5\u7684\u96d9\u8ef8" }
				, { "070_iop_console.filter_combobox.TWINAX_CONSOLE_CAPABLE", "\u5141\u8a31\u7684\u96d9\u8ef8" }
				, { "070_iop_console.filter_static_text", "\u8981\u986f\u793a\u7684\u4e3b\u63a7\u53f0\u985e\u578b\uff1a" }
				, { "070_iop_console.from_static_text", "\u5177\u6709\u4e3b\u63a7\u53f0\u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\uff1a " }
				, { "070_iop_console.move_button", "\u79fb\u52d5" }
				, { "070_iop_console.remove_button", "\u79fb\u9664" }
				, { "070_iop_console.to_static_text", "\u5206\u5272\u5340 {0} \u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "075_iop_console_select", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u9078\u53d6\u4e3b\u63a7\u53f0" }
				, { "075_iop_console_select.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole32.gif" }
				, { "075_iop_console_select.description_static_text", "\u9019\u500b\u5206\u5272\u5340\u6709\u591a\u500b\u5177\u6709\u4e3b\u63a7\u53f0\u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\u3002\u5fc5\u9808\u6307\u5b9a\u4e00\u500b I/O \u8655\u7406\u5668\u4f5c\u70ba\u5177\u6709\u4e3b\u63a7\u53f0\u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\u3002" }
				, { "075_iop_console_select.EditorBounds", "447,197,837,603" }
				, { "075_iop_console_select.EditorOptions", "1,0" }
				, { "075_iop_console_select.instructions_static_text", "\u8acb\u9078\u53d6\u4e00\u500b I/O \u8655\u7406\u5668\u4f5c\u70ba\u5177\u6709\u4e3b\u63a7\u53f0\u88dd\u7f6e\u7684\u6307\u5b9a I/O \u8655\u7406\u5668\uff1a" }
				, { "075_iop_console_select.selected_iop_static_text", "\u6240\u9078\u53d6\u5177\u6709\u4e3b\u63a7\u53f0\u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "075_iop_console_select.selected_iop_textfield", "" }
				, { "080_iop_alternate_ipl", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u66ff\u4ee3\u88dd\u7f6e\u91cd\u65b0\u555f\u52d5" }
				, { "080_iop_alternate_ipl.alt_ipl_filter_combobox.ALL_HARDWARE", "\u5168\u90e8\u786c\u9ad4" }
				, { "080_iop_alternate_ipl.alt_ipl_filter_combobox.ALT_IPL_ATTACHED", "\u9023\u63a5\u7684" }
				, { "080_iop_alternate_ipl.alt_ipl_filter_combobox.ALT_IPL_CAPABLE", "\u5141\u8a31" }
				, { "080_iop_alternate_ipl.alt_ipl_filter_combobox.EditorBounds", "76,150,454,250" }
				, { "080_iop_alternate_ipl.alt_ipl_filter_static_text", "\u8981\u986f\u793a\u7684\u91cd\u65b0\u555f\u52d5\u88dd\u7f6e\u985e\u578b\uff1a" }
				, { "080_iop_alternate_ipl.alt_ipl_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit32.gif" }
				, { "080_iop_alternate_ipl.description_static_text", "\u6bcf\u4e00\u500b\u5206\u5272\u5340\u9700\u8981\u5b58\u53d6\u66ff\u4ee3\u91cd\u65b0\u555f\u52d5 (IPL) \u88dd\u7f6e\uff0c\u5982\u78c1\u5e36\u6216\u5149\u5b78\u88dd\u7f6e\u3002\u82e5\u9019\u500b\u5206\u5272\u5340\u5df2\u6c92\u6709\u5177\u6709\u66ff\u4ee3\u91cd\u65b0\u555f\u52d5\u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\uff0c\u5247\u60a8\u9700\u8981\u79fb\u52d5\u4e00\u500b\u81f3\u5206\u5272\u5340\u3002" }
				, { "080_iop_alternate_ipl.EditorBounds", "37,143,833,603" }
				, { "080_iop_alternate_ipl.EditorOptions", "1,0" }
				, { "080_iop_alternate_ipl.from_label_static_text", "\u5177\u6709\u66ff\u4ee3\u91cd\u65b0\u555f\u52d5 (IPL) \u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "080_iop_alternate_ipl.move_button", "\u79fb\u52d5" }
				, { "080_iop_alternate_ipl.remove_button", "\u79fb\u9664" }
				, { "080_iop_alternate_ipl.to_static_text", "\u5206\u5272\u5340 {0} \u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "085_iop_alternate_ipl_select", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u9078\u53d6\u66ff\u4ee3\u91cd\u65b0\u555f\u52d5\u88dd\u7f6e" }
				, { "085_iop_alternate_ipl_select.alt_ipl_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit32.gif" }
				, { "085_iop_alternate_ipl_select.alt_ipl_iop_static_text", "\u6240\u9078\u53d6\u5177\u6709\u66ff\u4ee3\u91cd\u65b0\u555f\u52d5\u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "085_iop_alternate_ipl_select.description_static_text", "\u9019\u500b\u5206\u5272\u5340\u6709\u591a\u500b\u5177\u6709\u66ff\u4ee3\u91cd\u65b0\u555f\u52d5 (IPL) \u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\u3002\u5fc5\u9808\u6307\u5b9a\u4e00\u500b I/O \u8655\u7406\u5668\u4f5c\u70ba\u5177\u6709\u66ff\u4ee3\u91cd\u65b0\u555f\u52d5\u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\u3002" }
				, { "085_iop_alternate_ipl_select.EditorBounds", "393,178,861,603" }
				, { "085_iop_alternate_ipl_select.EditorOptions", "1,0" }
				, { "085_iop_alternate_ipl_select.instructions_static_text", "\u8acb\u9078\u53d6\u4e00\u500b I/O \u8655\u7406\u5668\u4f5c\u70ba\u6307\u5b9a\u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "085_iop_alternate_ipl_select.selected_iop_textfield", "" }
				, { "090_iop_ecs", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u96fb\u5b50\u5ba2\u6236\u652f\u63f4\u4e2d\u5fc3" }
				, { "090_iop_ecs.directions_static_text", "\u6bcf\u4e00\u500b\u5206\u5272\u5340\u90fd\u9078\u7528\u6027\u5730\u6709\u4e00\u689d\u96fb\u5b50\u5ba2\u6236\u652f\u63f4\u4e2d\u5fc3\u901a\u8a0a\u7dda\u8def\u3002\u5efa\u8b70\u81f3\u5c11\u9700\u4e00\u689d\u3002\u82e5\u9019\u500b\u5206\u5272\u5340\u9700\u8981\u901a\u8a0a\u7dda\u8def\u537b\u6c92\u6709\u4e86\uff0c\u5247\u60a8\u9700\u8981\u79fb\u52d5\u4e00\u500b\u5177\u6709\u901a\u8a0a\u7dda\u8def\u7684 I/O \u8655\u7406\u5668\u81f3\u5206\u5272\u5340\u3002" }
				, { "090_iop_ecs.ecs_filter_combobox.ALL_HARDWARE", "\u5168\u90e8\u786c\u9ad4" }
				, { "090_iop_ecs.ecs_filter_combobox.ECS_ATTACHED", "\u9023\u63a5\u7684" }
				, { "090_iop_ecs.ecs_filter_combobox.ECS_CAPABLE", "\u5141\u8a31" }
				, { "090_iop_ecs.ecs_filter_combobox.EditorBounds", "66,540,454,250" }
				, { "090_iop_ecs.ecs_filter_static_text", "\u8981\u986f\u793a\u7684\u901a\u8a0a\u7dda\u8def\u985e\u578b\uff1a" }
				, { "090_iop_ecs.ecs_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif" }
				, { "090_iop_ecs.EditorBounds", "461,68,833,603" }
				, { "090_iop_ecs.EditorOptions", "1,0" }
				, { "090_iop_ecs.from_static_text", "\u5177\u6709\u901a\u8a0a\u7dda\u8def\u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "090_iop_ecs.move_button", "\u79fb\u52d5" }
				, { "090_iop_ecs.remove_button", "\u79fb\u9664" }
				, { "090_iop_ecs.to_static_text", "\u5206\u5272\u5340 {0} \u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "095_iop_ecs_select", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u9078\u53d6\u300c\u96fb\u5b50\u5ba2\u6236\u652f\u63f4\u4e2d\u5fc3\u88dd\u7f6e\u300d" }
				, { "095_iop_ecs_select.description_static_text", "\u9019\u500b\u5206\u5272\u5340\u6709\u591a\u500b\u5177\u6709\u96fb\u5b50\u5ba2\u6236\u652f\u63f4\u4e2d\u5fc3\u901a\u8a0a\u7dda\u8def\u7684 I/O \u8655\u7406\u5668\u3002\u5fc5\u9808\u6307\u5b9a\u4e00\u500b I/O \u8655\u7406\u5668\u4f5c\u70ba\u5177\u6709\u96fb\u5b50\u5ba2\u6236\u652f\u63f4\u4e2d\u5fc3\u901a\u8a0a\u7dda\u8def\u7684 I/O \u8655\u7406\u5668\u3002" }
				, { "095_iop_ecs_select.ecs_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif" }
				, { "095_iop_ecs_select.EditorBounds", "503,135,859,610" }
				, { "095_iop_ecs_select.EditorOptions", "1,0" }
				, { "095_iop_ecs_select.instructions_static_text", "\u8acb\u9078\u53d6\u4e00\u500b I/O \u8655\u7406\u5668\u4f5c\u70ba\u6307\u5b9a\u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "095_iop_ecs_select.select_iop_text", "\u6240\u9078\u53d6\u5177\u6709\u96fb\u5b50\u5ba2\u6236\u652f\u63f4\u4e2d\u5fc3\u88dd\u7f6e\u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "095_iop_ecs_select.selected_iop_textfield", "" }
				, { "100_iop_additional", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u9644\u52a0\u7684\u786c\u9ad4" }
				, { "100_iop_additional.additional_hardware_image", "com/ibm/as400/opnav/lpghd/images/LpAllHardware32.gif" }
				, { "100_iop_additional.directions_static_text", "\u60a8\u53ef\u9078\u7528\u6027\u5730\u65b0\u589e\u4efb\u4f55\u5176\u4ed6\u60a8\u60f3\u8981\u7684 I/O \u8655\u7406\u5668\u81f3\u9019\u500b\u5206\u5272\u5340\u3002" }
				, { "100_iop_additional.EditorBounds", "453,122,833,603" }
				, { "100_iop_additional.EditorOptions", "1,0" }
				, { "100_iop_additional.from_static_text", "\u53ef\u7528\u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "100_iop_additional.move_button", "\u79fb\u52d5" }
				, { "100_iop_additional.remove_button", "\u79fb\u9664" }
				, { "100_iop_additional.to_static_text", "\u5206\u5272\u5340 {0} \u7684 I/O \u8655\u7406\u5668\uff1a" }
				, { "115_opticonnect", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u5206\u5272\u5340\u901a\u8a0a" }
				, { "115_opticonnect.description_static_text", "\u82e5\u8981\u8b93 OptiConnect \u901a\u8a0a\u9078\u9805\u904b\u4f5c\uff0c\u60a8\u9700\u8981\u5b89\u88dd OptiConnect for i5/OS (i5/OS \u7684\u9078\u7528\u7279\u6027)\u3002\u8acb\u53c3\u95b1 OptiConnect for i5/OS (SC41-5414) \u4e00\u66f8\uff0c\u4ee5\u53d6\u5f97\u865b\u64ec OptiConnect \u53ca\u9ad8\u901f\u93c8\u7d50 OptiConnect \u7684\u76f8\u95dc\u8cc7\u8a0a\u3002" }
				, { "115_opticonnect.EditorBounds", "150,184,877,603" }
				, { "115_opticonnect.EditorOptions", "1,0" }
				, { "115_opticonnect.hsl_checkbox", "\u9ad8\u901f\u93c8\u7d50 (HSL) OptiConnect" }
				, { "115_opticonnect.hsl_static_text", "\u9ad8\u901f\u93c8\u7d50 OptiConnect \u53ef\u8b93\u60a8\u900f\u904e\u9ad8\u901f\u96fb\u7e9c\u9023\u5230\u5176\u4ed6\u7cfb\u7d71\u6216\u5206\u5272\u5340\u3002\u53ea\u6709\u4e3b\u5206\u5272\u5340\u9700\u8981\u5177\u6709\u6b64\u985e\u578b\u901a\u8a0a\u5a92\u9ad4\u7684\u786c\u9ad4\u3002" }
				, { "115_opticonnect.instructions_static_text", "\u5206\u5272\u5340 {0} \u53ef\u9078\u7528\u6027\u5730\u8207\u5176\u4ed6\u5206\u5272\u5340\u6216\u4f7f\u7528\u4e0b\u5217\u7279\u6027\u7684\u5be6\u9ad4\u7cfb\u7d71\u901a\u8a0a\u3002" }
				, { "115_opticonnect.opticonnect_checkbox", "\u865b\u64ec (\u5167\u90e8) OptiConnect" }
				, { "115_opticonnect.opticonnect_static_text", "\u865b\u64ec OptiConnect \u63d0\u4f9b\u908f\u8f2f\u5206\u5272\u5340\u4e4b\u9593\u7684\u865b\u64ec\u532f\u6d41\u6392\uff0c\u4f86\u6a21\u64ec\u5916\u90e8 OptiConnect \u786c\u9ad4\u3002\u6b64\u4f5c\u696d\u7121\u9808\u4efb\u4f55\u9644\u52a0\u7684\u786c\u9ad4\u57fa\u672c\u689d\u4ef6\u5373\u53ef\u5b8c\u6210\u3002" }
				, { "115_opticonnect.partition_comm_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif" }
				, { "115_opticonnect.virtuallan_checkbox", "\u865b\u64ec\u4e59\u592a\u7db2\u8def" }
				, { "115_opticonnect.virtuallan_static_text", "\u865b\u64ec\u4e59\u592a\u7db2\u8def\u53ef\u8b93\u5206\u5272\u5340\u8207\u7121\u5176\u4ed6\u786c\u9ad4\u7684\u5206\u5272\u5340\u76f8\u4e92\u901a\u8a0a\u3002" }
				, { "120_virtual_lan", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u865b\u64ec\u4e59\u592a\u7db2\u8def" }
				, { "120_virtual_lan.description_static_text", "\u5df2\u7de8\u865f\u7684\u76f4\u6b04\u6703\u8b58\u5225\u865b\u64ec\u4e59\u592a\u7db2\u8def\u9023\u7dda\u3002\u865b\u64ec\u4e59\u592a\u7db2\u8def\u4e2d\u6240\u9078\u53d6\u7684\u5206\u5272\u5340 (\u5df2\u7de8\u865f\u7684\u76f4\u6b04) \u53ef\u4ee5\u8207\u4f7f\u7528\u8a72\u865b\u64ec\u4e59\u592a\u7db2\u8def\u9023\u7dda\u7684\u5206\u5272\u5340\u76f8\u4e92\u901a\u8a0a\u3002" }
				, { "120_virtual_lan.EditorBounds", "229,19,877,602" }
				, { "120_virtual_lan.instructions_static_text", "\u9019\u500b\u7cfb\u7d71\u6703\u652f\u63f4\u5206\u5272\u5340\u9593\u7684\u865b\u64ec\u4e59\u592a\u7db2\u8def\u901a\u8a0a\u3002\u8acb\u9078\u53d6\u60a8\u8981\u9019\u500b\u5206\u5272\u5340\u4f7f\u7528\u7684\u865b\u64ec\u4e59\u592a\u7db2\u8def\u9023\u7dda\u3002" }
				, { "120_virtual_lan.partition_comm_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif" }
				, { "120_virtual_lan.vlan_table.COLUMN1", "DO_NOT_TRANSLATE" }
				, { "120_virtual_lan.vlan_table.EditorBounds", "57,73,771,250" }
				, { "122_select_host_partition", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u9078\u53d6 i5/OS \u4e3b\u5206\u5272\u5340" }
				, { "122_select_host_partition.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" }
				, { "122_select_host_partition.description_static_text", "\u60a8\u8981\u4f5c\u70ba\u4e3b\u5206\u5272\u5340\u7684 i5/OS \u5206\u5272\u5340\uff1a" }
				, { "122_select_host_partition.EditorBounds", "58,21,877,630" }
				, { "122_select_host_partition.EditorOptions", "1,1" }
				, { "122_select_host_partition.host_partition_combobox.EditorBounds", "3,334,454,250" }
				, { "122_select_host_partition.host_partition_static_text", "\u4e3b i5/OS \u5206\u5272\u5340\uff1a" }
				, { "122_select_host_partition.instructions_static_text", "\u5206\u5272\u5340 {0} \u53ef\u4ee5\u4f7f\u7528 i5/OS \u5206\u5272\u5340\u4f5c\u70ba\u4e3b\u5206\u5272\u5340\uff0c\u4ee5\u652f\u63f4\u865b\u64ec\u78c1\u789f\u3001\u865b\u64ec\u78c1\u5e36\u53ca\u865b\u64ec CD-ROM\u3002" }
				, { "130_summary", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u6458\u8981" }
				, { "130_summary.EditorBounds", "145,125,819,603" }
				, { "130_summary.EditorOptions", "1,0" }
				, { "130_summary.instructions_static_text", "\u82e5\u8981\u5efa\u7acb\u5206\u5272\u5340\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u3002" }
				, { "130_summary.restart_required_static_text", "\u91cd\u65b0\u555f\u52d5\u6574\u500b\u7cfb\u7d71\u5f8c\uff0c\u53ef\u4ee5\u4f7f\u7528\u9019\u500b\u65b0\u5206\u5272\u5340\u3002" }
				, { "130_summary.success_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" }
				, { "130_summary.success_static_text", "\u606d\u559c\u60a8\uff01\u60a8\u5df2\u4f7f\u7528\u4e0b\u5217\u786c\u9ad4\u6210\u529f\u5730\u914d\u7f6e\u4e86\u5206\u5272\u5340 {0}\u3002" }
				, { "132_min_summary", "\u65b0\u5efa\u908f\u8f2f\u5206\u5272\u5340 {0} - \u6458\u8981" }
				, { "132_min_summary.add_hardware_label", "\u4f7f\u7528\u9019\u500b\u5206\u5272\u5340\u4ee5\u524d\uff0c\u60a8\u9700\u8981\u4e0b\u5217\u6700\u5c0f\u786c\u9ad4\u57fa\u672c\u8981\u6c42\uff1a" }
				, { "132_min_summary.alt_restart_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit16.gif" }
				, { "132_min_summary.alt_restart_label", "\u4e00\u500b\u5c08\u7528\u7684\u6216\u5171\u7528\u7684\u66ff\u4ee3\u91cd\u65b0\u555f\u52d5 (IPL) \u88dd\u7f6e\u3002" }
				, { "132_min_summary.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole16.gif" }
				, { "132_min_summary.console_label", "\u4e00\u500b\u4e3b\u63a7\u53f0\u7684\u5c08\u7528 I/O \u8655\u7406\u5668\u6216\u300c\u4f5c\u696d\u4e3b\u63a7\u53f0\u300d\u7684 LAN \u9023\u7dda" }
				, { "132_min_summary.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif" }
				, { "132_min_summary.description2_label", "\u91cd\u65b0\u555f\u52d5\u6574\u500b\u7cfb\u7d71\u5f8c\uff0c\u53ef\u4ee5\u4f7f\u7528\u9019\u500b\u65b0\u7684\u4fdd\u7559\u5206\u5272\u5340\u3002" }
				, { "132_min_summary.disk_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit16.gif" }
				, { "132_min_summary.disk_label", "\u4e00\u500b\u5177\u6709\u8f09\u5165\u4f86\u6e90\u786c\u789f\u6a5f\u7684\u5c08\u7528 I/O \u8655\u7406\u5668" }
				, { "132_min_summary.EditorBounds", "270,22,868,607" }
				, { "132_min_summary.EditorOptions", "1,0" }
				, { "132_min_summary.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif" }
				, { "132_min_summary.interactive_workload_label", "\u4e92\u52d5\u6548\u80fd\u8207\u8655\u7406\u5668\u6578\u91cf\u4e00\u81f4\u3002" }
				, { "132_min_summary.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif" }
				, { "132_min_summary.memory_label", "\u4f5c\u696d\u7cfb\u7d71\u9700\u8981\u8a18\u61b6\u9ad4" }
				, { "132_min_summary.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif" }
				, { "132_min_summary.processor_label", "\u4e00\u500b\u5c08\u7528\u7684\u8655\u7406\u5668" }
				, { "132_min_summary.title_label", "\u606d\u559c\u60a8\uff01\u60a8\u5df2\u9806\u5229\u4fdd\u7559\u5206\u5272\u5340\u4ee5\u4f9b\u65e5\u5f8c\u4f7f\u7528\u3002\u5206\u5272\u5340 {0} \u6709 {1} MB \u7684\u8a18\u61b6\u9ad4\u4e14\u7121\u5176\u4ed6\u786c\u9ad4\u8cc7\u6e90\u3002" }
				, { "create_partition_wizard.EditorBounds", "380,47,529,533" }
				, { "create_partition_wizard.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartitionNew16.gif" }

		};

}
