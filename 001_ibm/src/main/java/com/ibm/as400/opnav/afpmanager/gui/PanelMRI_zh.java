/*
 * Holds the zh-locale text for panel column headers, labels, list names, window titles, PDF
 * convert wizard values and two separator strings, as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a zh locale. The bundle calls getContents when
 * it builds its lookup map, then answers getString or getObject by key. Many titles carry indexed
 * placeholders, so the caller must pass at least as many arguments as the highest index in the
 * value. A key absent here is looked up in the parent bundle, if one is set.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs in order to create it. Only getContents is overridden, so key
 * lookup, caching and parent fallback all come from ListResourceBundle. Keys must be non-null and
 * should be unique. While ListResourceBundle loads the rows into its map, a null key or value
 * throws NullPointerException. A repeated key keeps only the text of its later row.
 */
public class PanelMRI_zh extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the raw rows, and the loader reads only positions 0 and 1 of each
     * one. Every row therefore needs a String key at index 0 and its value at index 1. A shorter
     * row fails with ArrayIndexOutOfBoundsException when the bundle loads, and a key that is not a
     * String fails with ClassCastException.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy. Every instance and every caller
        // see the same rows, and a write into a row would change the text for all later lookups in
        // this locale.
        return contents;
    }

    /**
     * Most titles end with a placeholder after the full-width dash, and its index varies.
     * panel.title.PSFCFG.configure uses {0} and {1}, so java.text.MessageFormat given the single
     * argument X prints the literal {1} where the second argument belongs. panel.title.FNTTBL.open
     * needs three arguments because {2} comes last. Text order may differ from argument order: in
     * panel.title.CDEFNT.edit, {1} precedes {0}. The wizard paper sizes keep Latin text such as
     * A4. The two DELIMITER values are a slash and a comma followed by a space, and that space is
     * part of the value.
     */
    static final Object contents[][] = {
        { "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },
        
        //---------------------------------------------------------------------
        //                    LABEL COLUMN HEADERS
        //---------------------------------------------------------------------
        
        { "panel.column.header.browse.libraries", "库" },
        { "panel.column.header.browse.outputQueue", "输出队列" },
        { "panel.column.header.browse.writers", "打印机" },
        { "panel.column.header.browse.dataQueues", "数据队列" },
        { "panel.column.header.browse.mappingObjects", "映射对象" },
        { "panel.column.header.CDEFNT.0", "字体字符集" },
        { "panel.column.header.CDEFNT.1", "主机代码页" },
        { "panel.column.header.CDEFNT.2", "常驻字体" },
        { "panel.column.header.FNTTBL.host", "主机" },
        { "panel.column.header.FNTTBL.printer", "打印机" },
        { "panel.column.header.FNTTBL.printer.font", "打印机字体" },

        { "panel.label.ALL", "全部" },
        { "panel.label.BOLD", "粗体" },
        { "panel.label.BOLDITC", "粗斜体" },
        { "panel.label.browse.libraries", "选择库：" },
        { "panel.label.browse.outputQueue", "选择输出队列：" },
        { "panel.label.browse.writers", "选择下列打印机之一：" },
        { "panel.label.browse.dataQueues", "选择数据队列：" },
        { "panel.objectLabel.browse.dataQueues", "数据队列：" },
        { "panel.label.browse.mappingObjects", "选择映射对象：" },
        { "panel.objectLabel.browse.mappingObjects", "映射对象：" },
        { "panel.objectLabel.browse.outputQueue", "输出队列：" },
        { "panel.label.CDEFNT", "编码字体项：" },
        { "panel.label.CURLIB", "当前库" },
        { "panel.label.DBLWIDE", "双倍宽度" },
        { "panel.label.ITALIC", "斜体" },
        { "panel.label.ITCDBLWIDE", "斜体双倍宽度" },
        { "panel.label.LIBL", "库列表" },
        { "panel.label.NO", "否" },
        { "panel.label.NONE", "无" },
        { "panel.label.OUTLINE", "轮廓" },
        { "panel.label.pdf.conversion.progress.status", "处理 {1} 的打印机输出 {0}" },
        { "panel.label.pdf.printer.searching.progress.status", "处理 {1} 的打印机列表 {0}" },
        { "panel.label.PTSIZE", "磅值大小" },
        { "panel.label.RASTER", "光栅" },
        { "panel.label.SYSVAL", "系统值" },
        { "panel.label.WIDTH", "宽度" },
        { "panel.label.YES", "是" },
        
        //---------------------------------------------------------------------
        //                              LISTS
        //---------------------------------------------------------------------
        
        { "panel.list.text.default", "缺省列表" },
        
        //---------------------------------------------------------------------
        //                              TITLES
        //---------------------------------------------------------------------
        
        { "panel.title.browse.libraries", "浏览库 － {0}" },
        { "panel.title.browse.outputQueue", "浏览输出队列 － {0}" },
        { "panel.title.browse.writers", "浏览打印机 － {0}" },
        { "panel.title.browse.dataQueues", "浏览数据队列 － {0}" },
        { "panel.title.browse.mappingObjects", "浏览映射对象 － {0}" },
        { "panel.title.CDEFNT.columns", "编码字体列 － {0}" },
        { "panel.title.CDEFNT.delete", "删除编码字体 － {0}" },
        { "panel.title.CDEFNT.edit" , "编辑库 {1} 中 {0} 中的项 － {2}" },
        { "panel.title.CDEFNT.import" , "导入编码字体 － {0}" },
        { "panel.title.CDEFNT.include", "编码字体包括 － {0}" },
        { "panel.title.CDEFNT.open" , "打开库 {1} 中的编码字体 {0} － {2}" },
        { "panel.title.CDEFNT.rename", "重命名编码字体 － {0}" },
        { "panel.title.CDEFNT.sort", "编码字体排序 － {0}" },
        { "panel.title.CDEPAG.columns", "代码页列 － {0}" },
        { "panel.title.CDEPAG.delete", "删除代码页 － {0}" },
        { "panel.title.CDEPAG.import", "导入代码页 － {0}" },
        { "panel.title.CDEPAG.include", "代码页包括 － {0}" },
        { "panel.title.CDEPAG.rename", "重命名代码页 － {0}" },
        { "panel.title.CDEPAG.sort", "代码页排序 － {0}" },
        { "panel.title.FNTCHRSET.columns", "字体字符集列 － {0}" },
        { "panel.title.FNTCHRSET.delete", "删除字体字符集 － {0}" },
        { "panel.title.FNTCHRSET.import", "导入字体字符集 － {0}" },
        { "panel.title.FNTCHRSET.include", "字体字符集包括 － {0}" },
        { "panel.title.FNTCHRSET.rename", "重命名体字符集 － {0}" },
        { "panel.title.FNTCHRSET.sort", "字体字符集排序 － {0}" },
        { "panel.title.FNTTBL.add", "向库 {1} 中的 {0} 添加项 － {2}" },
        { "panel.title.FNTTBL.columns", "字体映射表列 － {0}" },
        { "panel.title.FNTTBL.delete", "删除字体映射表 － {0}" },
        { "panel.title.FNTTBL.edit" , "编辑库 {1} 中 {0} 中的项 － {2}" },
        { "panel.title.FNTTBL.entry.delete", "从库 {1} 中的 {0} 删除项 － {2}" },
        { "panel.title.FNTTBL.include", "字体映射表包括 － {0}" },
        { "panel.title.FNTTBL.new", "新建字体映射表 － {0}" },
        { "panel.title.FNTTBL.open" , "打开库 {1} 中的字体映射表 {0} － {2}" },
        { "panel.title.FNTTBL.rename", "重命名体映射表 － {0}" },
        { "panel.title.FNTTBL.sort", "字体映射表排序 － {0}" },
        { "panel.title.FORMDF.columns", "打印纸定义列 － {0}" },
        { "panel.title.FORMDF.delete", "删除打印纸定义 － {0}" },
        { "panel.title.FORMDF.import", "导入打印纸定义 － {0}" },
        { "panel.title.FORMDF.include", "打印纸定义包括 － {0}" },
        { "panel.title.FORMDF.rename", "重命名打印纸定义 － {0}" },
        { "panel.title.FORMDF.sort", "打印纸定义排序 － {0}" },
        { "panel.title.OVL.columns", "覆盖列 － {0}" },
        { "panel.title.OVL.delete", "删除覆盖 － {0}" },
        { "panel.title.OVL.import", "导入覆盖 － {0}" },
        { "panel.title.OVL.include", "覆盖包括 － {0}" },
        { "panel.title.OVL.rename", "重命名覆盖 － {0}" },
        { "panel.title.OVL.sort", "覆盖排序 － {0}" },
        { "panel.title.PAGDFN.columns", "页定义列 － {0}" },
        { "panel.title.PAGDFN.delete", "删除页定义 － {0}" },
        { "panel.title.PAGDFN.import", "导入页定义 － {0}" },
        { "panel.title.PAGDFN.include", "页定义包括 － {0}" },
        { "panel.title.PAGDFN.rename", "重命名页定义 － {0}" },
        { "panel.title.PAGDFN.sort", "页定义排序 － {0}" },
        { "panel.title.PAGSEG.columns", "页段列 － {0}" },
        { "panel.title.PAGSEG.delete", "删除页段 － {0}" },
        { "panel.title.PAGSEG.import", "导入页段 － {0}" },
        { "panel.title.PAGSEG.include", "页段包括 － {0}" },
        { "panel.title.PAGSEG.rename", "重命名页段 － {0}" },
        { "panel.title.PAGSEG.sort", "页段排序 － {0}" },
        { "panel.title.PDF.Convert", "将打印机输出转换为 PDF － {0}" },
        { "panel.title.PSFCFG.columns", "PSF 配置列 － {0}" },
        { "panel.title.PSFCFG.configure", "配置 {0} － {1}" },
        { "panel.title.PSFCFG.delete", "删除 PSF 配置 － {0}" },
        { "panel.title.PSFCFG.include", "PSF 配置包括 － {0}" },
        { "panel.title.PSFCFG.new", "新建 PSF 配置 － {0}" },
        { "panel.title.PSFCFG.rename", "重命名 PSF 配置 － {0}" },
        { "panel.title.PSFCFG.sort", "PSF 配置排序 － {0}" },
        { "panel.title.SYSTBL.open", "打开字体映射表 {0} － {1}" },
        
        //---------------------------------------------------------------------
        //                    PDF CONVERT WIZARD
        //---------------------------------------------------------------------
        
        // Wizard Labels
        { "PDFConvertWizard.Advanced1.CURLIB.VALUE", "当前库" },
        { "PDFConvertWizard.Advanced2.LETTER.VALUE", "Letter" },
        { "PDFConvertWizard.Advanced2.LEGAL.VALUE", "Legal" },
        { "PDFConvertWizard.Advanced2.STATEMENT.VALUE", "Statement" },
        { "PDFConvertWizard.Advanced2.EXECUTIVE.VALUE", "Executive" },
        { "PDFConvertWizard.Advanced2.LEDGER.VALUE", "Ledger" },
        { "PDFConvertWizard.Advanced2.A5.VALUE", "A5" },
        { "PDFConvertWizard.Advanced2.A4.VALUE", "A4" },
        { "PDFConvertWizard.Advanced2.A3.VALUE", "A3" },
        { "PDFConvertWizard.Advanced2.B5.VALUE", "B5" },
        { "PDFConvertWizard.Advanced2.B4.VALUE", "B4" },
        { "PDFConvertWizard.Advanced2.IP40240.VALUE", "IP40240" },
        { "PDFConvertWizard.Advanced2.IP40300.VALUE", "IP40300" },
        { "PDFConvertWizard.Advanced2.P4028.VALUE", "P4028" },
        { "PDFConvertWizard.Advanced2.P3812.VALUE", "P3812" },
        { "PDFConvertWizard.Summary.OutputQueue.VALUE", "输出队列" },
        { "PDFConvertWizard.Summary.IFS.VALUE", "集成文件系统" },
        { "PDFConvertWizard.Summary.Email.VALUE", "电子邮件" },
        
        //---------------------------------------------------------------------
        //                          FONT MAPPING TABLES
        //---------------------------------------------------------------------
        { "panel.column.header.browse.fontTables", "字体映射表" },

        { "panel.label.browse.fontTables", "选择字体映射表：" },
        { "panel.objectLabel.browse.fontTables", "字体映射表：" },

        { "panel.title.browse.fontTables", "浏览字体映射表 － {0}" },

        //---------------------------------------------------------------------
        //                    STRING FORMAT CONSTANTS
        //---------------------------------------------------------------------
        
        { "PDFConvertWizard.Summary.OutputQueue.DELIMITER", "/" },
        { "PDFConvertWizard.Summary.Email.DELIMITER", ", " },
    };
}
