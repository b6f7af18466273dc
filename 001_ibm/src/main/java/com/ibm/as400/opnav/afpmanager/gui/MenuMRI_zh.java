/*
 * Supplies the Chinese (zh) text for menu items, their help lines and one command-result message
 * as a ListResourceBundle. ResourceBundle.getBundle picks this class for a zh locale and reads
 * every key/value pair that getContents returns.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class MenuMRI_zh extends ListResourceBundle {

    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so a caller that writes into a row
        // changes that text for every later lookup.
        return contents;
    }

    /**
     * Each row is a String key followed by its text. In msg.text.command.success, {1} comes before
     * {0}, so arguments are placed by index: formatting with 3 and 5 puts 5 first, then 3.
     */
    static final Object contents[][] = {
            { "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },
            
            //---------------------------------------------------------------------
            //                       MENU ITEMS 
            //---------------------------------------------------------------------
            

            { "menu.text.configure", "配置(&C)..." },
            { "menu.help.configure", "配置所选项的内容。" },
            { "menu.text.delete", "删除(&D)..." },
            { "menu.help.delete", "删除所选项。" },
            { "menu.text.import", "导入(&I)..." },
            { "menu.help.import.cdefnt", "导入新编码字体的描述。" },
            { "menu.help.import.cdepag", "导入新代码页的描述。" },
            { "menu.help.import.fntchrset", "导入新字体字符集的描述。" },
            { "menu.help.import.formdf", "导入新打印纸定义的描述。" },
            { "menu.help.import.ovl", "导入新覆盖的描述。" },
            { "menu.help.import.pagdfn", "导入新页定义的描述。" },
            { "menu.help.import.pagseg", "导入新页段的描述。" },
            { "menu.text.new", "新建(&N)..." },
            { "menu.help.new.fnttbl", "创建新的字体映射表。" },
            { "menu.help.new.psfcfg", "创建新的 PSF 配置。" },
            { "menu.text.open", "打开(&O)" },
            { "menu.help.open", "显示选择的项的内容。" },
            { "menu.text.pdf.conversion", "转换为 PD&F..." }, 
            { "menu.help.pdf.conversion", "将选择的打印机输出转换成 PDF 格式" },
            { "menu.text.properties", "属性(&R)" },
            { "menu.help.properties", "显示所选项的属性。" },
            { "menu.text.rename", "重命名(&M)..." },
            { "menu.help.rename", "重命名所选项。" },

            { "msg.text.command.success", "命令对 {1} 对象中的 {0} 个执行成功。" },
    };
}
