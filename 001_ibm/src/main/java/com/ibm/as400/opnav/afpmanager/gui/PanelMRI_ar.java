/*
 * Supplies the Arabic texts for the panels through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class for an Arabic locale by its _ar suffix and builds an
 * instance with the public constructor. On the first lookup it reads every key-value pair from
 * getContents into its own table. The keys cover column headers, labels, window titles and values
 * for the PDF conversion wizard, and some values stay in Latin script, such as the paper sizes and
 * Raster. Many titles carry numbered placeholders such as {0}, {1} and {2} that the caller must
 * fill. Keys not present here are looked up further along the parent bundle chain.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

//--------------------------------------------------------------------------------
// The MRI (Message Resource Information) class for Panel* classes
//--------------------------------------------------------------------------------

public class PanelMRI_ar extends ListResourceBundle {

    //--------------------------------------------------------------------------------
    // Returns the contents for this resource bundle.
    //--------------------------------------------------------------------------------

    public Object[][] getContents()
    {
        // Hands back the shared static table itself, not a copy. ListResourceBundle reads it once,
        // on the first getObject or getKeys, and copies the pairs into its own map, so later edits
        // to the array do not change lookups. Each row must be a pair whose first element is a
        // non-null String key and whose second element is non-null, or that first load throws. A
        // repeated key keeps only the later row. For example, panel.title.CDEFNT.edit has three
        // placeholders and so needs three arguments; given only two, a MessageFormat-style
        // formatter leaves {2} in the shown title.
        return contents;
    }

    //--------------------------------------------------------------------------------
    // Contents.
    //--------------------------------------------------------------------------------

    static final Object[][] contents =  {
            {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},
            {"panel.column.header.browse.libraries",    "المكتبة"},
            {"panel.column.header.browse.outputQueue", "صف المخرجات"},
            {"panel.column.header.browse.writers",      "وحدة الطباعة"},
            {"panel.column.header.browse.dataQueues",   "صف البيانات"},
            {"panel.column.header.browse.mappingObjects",  "تحويل عنصر"},

            {"panel.column.header.CDEFNT.0", "مجموعة حروف طاقم الطباعة"},
            {"panel.column.header.CDEFNT.1", "صفحة شفرة النظام الرئيسي"},
            {"panel.column.header.CDEFNT.2", "طاقم طباعة موجود"},

            {"panel.column.header.FNTTBL.host", "النظام الرئيسي"},
            {"panel.column.header.FNTTBL.printer", "وحدة الطباعة"},
            {"panel.column.header.FNTTBL.printer.font", "طاقم طباعة وحدة الطباعة"},

            {"panel.label.ALL", "كل"},
            {"panel.label.BOLD", "عريض"},
            {"panel.label.BOLDITC", "عريض مائل"},
            {"panel.label.browse.libraries", "قم بتحديد مكتبة:"},
            {"panel.label.browse.outputQueue", "قم بتحديد صف مخرجات:"},
            {"panel.label.browse.writers", "قم بتحديد احدى وحدات الطباعة التالية:"},
            {"panel.label.browse.dataQueues", "قم بتحديد صف بيانات:"},
            {"panel.objectLabel.browse.dataQueues", "صف البيانات:"},
            {"panel.label.browse.mappingObjects", "حدد عنصر تحويل:"},
            {"panel.objectLabel.browse.mappingObjects", "تحويل عنصر:"},
            {"panel.objectLabel.browse.outputQueue", "صف المخرجات:"},
            {"panel.label.CDEFNT", "ادخالات طاقم الطباعة المشفر:"},
            {"panel.label.CURLIB", "المكتبة الحالية"},
            {"panel.label.DBLWIDE", "مضاعف الاتساع"},
            {"panel.label.ITALIC", "مائل"},
            {"panel.label.ITCDBLWIDE", "مائل مضاعف الاتساع"},
            {"panel.label.LIBL", "كشف المكتبات"},
            {"panel.label.NO", "لا"},
            {"panel.label.NONE", "لا شيء"},
            {"panel.label.OUTLINE", "محدد"},
            {"panel.label.pdf.conversion.progress.status", "معالجة مخرجات وحدة الطباعة {0} من {1}"},
            {"panel.label.pdf.printer.searching.progress.status", "معالجة كشف وحدات الطباعة {0} من {1}"},
            {"panel.label.PTSIZE", "حجم الخط"},
            {"panel.label.RASTER", "Raster"},
            {"panel.label.SYSVAL", "قيمة النظام"},
            {"panel.label.WIDTH", "العرض"},
            {"panel.label.YES", "نعم"},

            {"panel.list.text.default", "الكشف المفترض"},

            {"panel.title.browse.libraries", "تصفح المكتبات - {0}"},
            {"panel.title.browse.outputQueue", "تصفح صف المخرجات - {0}"},
            {"panel.title.browse.writers", "تصفح وحدات الطباعة - {0}"},
            {"panel.title.browse.dataQueues", "تصفح صفوف البيانات - {0}"},

            {"panel.title.browse.mappingObjects", "تصفح عناصر التحويل - {0}"},
            {"panel.title.CDEFNT.columns", "أعمدة أطقم الطباعة المشفرة - {0}"},
            {"panel.title.CDEFNT.delete", "حذف طاقم الطباعة المشفر - {0}"},
            {"panel.title.CDEFNT.edit", "تحرير ادخال في {0} في المكتبة {1} - {2}"},
            {"panel.title.CDEFNT.import", "استلام طاقم طباعة مشفر - {0}"},
            {"panel.title.CDEFNT.include", "تضمين طاقم طباعة مشفر - {0}"},
            {"panel.title.CDEFNT.open", "فتح طاقم طباعة مشفر {0} في المكتبة {1} - {2}"},
            {"panel.title.CDEFNT.rename", "اعادة تسمية طاقم طباعة مشفر - {0}"},
            {"panel.title.CDEFNT.sort", "فرز طاقم طباعة مشفر - {0}"},

            {"panel.title.CDEPAG.columns", "أعمدة الصفحات المشفرة - {0}"},
            {"panel.title.CDEPAG.delete", "حذف صفحة شفرة - {0}"},
            {"panel.title.CDEPAG.import", "استلام صفحة شفرة - {0}"},
            {"panel.title.CDEPAG.include", "تضمين صفحة شفرة - {0}"},
            {"panel.title.CDEPAG.rename", "اعادة تسمية صفحة شفرة - {0}"},
            {"panel.title.CDEPAG.sort", "فرز صفحة شفرة - {0}"},

            {"panel.title.FNTCHRSET.columns", "أعمدة مجموعة حروف طاقم الطباعة - {0}"},
            {"panel.title.FNTCHRSET.delete", "حذف مجموعة حروف طاقم طباعة -  {0}"},
            {"panel.title.FNTCHRSET.import", "استلام مجموعة حروف طاقم طباعة - {0}"},
            {"panel.title.FNTCHRSET.include", "تضمين مجموعة حروف طاقم طباعة - {0}"},
            {"panel.title.FNTCHRSET.rename", "اعادة تسمية مجموعة حروف طاقم طباعة - {0}"},
            {"panel.title.FNTCHRSET.sort", "فرز مجموعة حروف طاقم طباعة - {0}"},

            {"panel.title.FNTTBL.add", "اضافة ادخال الى {0} في مكتبة {1} - {2}"},
            {"panel.title.FNTTBL.columns", "أعمدة جدول تحويل أطقم الطباعة  - {0}"},
            {"panel.title.FNTTBL.delete", "حذف جدول تحويل أطقم طباعة - {0}"},
            {"panel.title.FNTTBL.edit", "تحرير ادخال في {0} في المكتبة {1} - {2}"},
            {"panel.title.FNTTBL.entry.delete", "حذف ادخال من {0} في مكتبة {1} - {2}"},
            {"panel.title.FNTTBL.include", "تضمين جدول تحويل أطقم الطباعة - {0}"},
            {"panel.title.FNTTBL.new", "جدول تحويل أطقم طباعة جديد - {0}"},
            {"panel.title.FNTTBL.open", "فتح جدول تحويل أطقم الطباعة {0} في مكتبة {1} - {2}"},
            {"panel.title.FNTTBL.rename", "اعادة تسمية جدول تحويل أطقم طباعة - {0}"},
            {"panel.title.FNTTBL.sort", "فرز جدول تحويل أطقم طباعة - {0}"},

            {"panel.title.FORMDF.columns", "أعمدة تعريف النموذج - {0}"},
            {"panel.title.FORMDF.delete", "حذف تعريف نموذج - {0}"},
            {"panel.title.FORMDF.import", "استلام تعريف النموذج - {0}"},
            {"panel.title.FORMDF.include", "تضمين تعريف النموذج - {0}"},
            {"panel.title.FORMDF.rename", "اعادة تسمية تعريف النموذج - {0}"},
            {"panel.title.FORMDF.sort", "فرز تعريف النموذج - {0}"},

            {"panel.title.OVL.columns", "أعمدة النموذج - {0}"},
            {"panel.title.OVL.delete", "حذف نموذج - {0}"},
            {"panel.title.OVL.import", "استلام نموذج - {0}"},
            {"panel.title.OVL.include", "تضمين نموذج - {0}"},
            {"panel.title.OVL.rename", "اعادة تسمية نموذج - {0}"},
            {"panel.title.OVL.sort", "فر نموذج - {0}"},

            {"panel.title.PAGDFN.columns", "أعمدة تعريف الصفحة - {0}"},
            {"panel.title.PAGDFN.delete", "حذف تعريف صفحة - {0}"},
            {"panel.title.PAGDFN.import", "استلام تعريف صفحة - {0}"},
            {"panel.title.PAGDFN.include", "تضمين تعريف الصفحة - {0}"},
            {"panel.title.PAGDFN.rename", "اعادة تسمية تعريف صفحة - {0}"},
            {"panel.title.PAGDFN.sort", "فرز تعريف الصفحة - {0}"},

            {"panel.title.PAGSEG.columns", "أعمدة مقطع الصفحة - {0}"},
            {"panel.title.PAGSEG.delete", "حذف مقطع الصفحة - {0}"},
            {"panel.title.PAGSEG.import", "استلام مقطع صفحة  - {0}"},
            {"panel.title.PAGSEG.include", "تضمين مقطع الصفحة - {0}"},
            {"panel.title.PAGSEG.rename", "اعادة تسمية مقطع الصفحة - {0}"},
            {"panel.title.PAGSEG.sort", "فرز مقطع الصفحة  - {0}"},

            {"panel.title.PDF.Convert", "تحويل مخرجات وحدة الطباعة الى PDF - {0}"},

            {"panel.title.PSFCFG.columns", "أعمدة مواصفات PSF - {0}"},
            {"panel.title.PSFCFG.configure", "توصيف {0} - {1}"},
            {"panel.title.PSFCFG.delete", "حذف توصيف PSF - {0}"},
            {"panel.title.PSFCFG.include", "تضمين مواصفات PSF - {0}"},
            {"panel.title.PSFCFG.new", "مواصفات PSF جديدة - {0}"},
            {"panel.title.PSFCFG.rename", "اعادة تسمية توصيف PSF - {0}"},
            {"panel.title.PSFCFG.sort", "فرز مواصفات PSF  - {0}"},

            {"panel.title.SYSTBL.open", "فتح جدول تحويل أطقم طباعة {0} - {1}"},

            {"PDFConvertWizard.Advanced1.CURLIB.VALUE",       "مكتبة حالية"},

            {"PDFConvertWizard.Advanced2.LETTER.VALUE",       "Letter"},
            {"PDFConvertWizard.Advanced2.LEGAL.VALUE",        "Legal"},
            {"PDFConvertWizard.Advanced2.STATEMENT.VALUE",    "Statement"},
            {"PDFConvertWizard.Advanced2.EXECUTIVE.VALUE",    "Executive"},
            {"PDFConvertWizard.Advanced2.LEDGER.VALUE",       "Ledger"},
            {"PDFConvertWizard.Advanced2.A5.VALUE",           "A5"},
            {"PDFConvertWizard.Advanced2.A4.VALUE",           "A4"},
            {"PDFConvertWizard.Advanced2.A3.VALUE",           "A3"},
            {"PDFConvertWizard.Advanced2.B5.VALUE",           "B5"},
            {"PDFConvertWizard.Advanced2.B4.VALUE",           "B4"},
            {"PDFConvertWizard.Advanced2.IP40240.VALUE",       "IP40240"},
            {"PDFConvertWizard.Advanced2.IP40300.VALUE",       "IP40300"},
            {"PDFConvertWizard.Advanced2.P4028.VALUE",       "P4028"},
            {"PDFConvertWizard.Advanced2.P3812.VALUE",        "P3812"},



            {"PDFConvertWizard.Summary.OutputQueue.VALUE",            "صف المخرجات"},
            {"PDFConvertWizard.Summary.IFS.VALUE",                     "نظام التخزين المتكامل"},

            {"PDFConvertWizard.Summary.Email.VALUE",          "بريد الكتروني"},

            {"panel.column.header.browse.fontTables", "Font Mapping Table"},
            {"panel.label.browse.fontTables", "تحديد Font Mapping Table:"},
            {"panel.objectLabel.browse.fontTables", "Font Mapping Table:"},
            {"panel.title.browse.fontTables", "تصفح Font Mapping Tables - {0}"},
            {"PDFConvertWizard.Summary.OutputQueue.DELIMITER", " / "},
            {"PDFConvertWizard.Summary.Email.DELIMITER", "، "},
    };

    //--------------------------------------------------------------------------------
    // Creates a new instance of this class.
    //--------------------------------------------------------------------------------

    public PanelMRI_ar()
    {
        // ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
        // constructor that takes no arguments, so this constructor must keep that shape. It only
        // runs the ListResourceBundle constructor, and no strings are read until the first lookup
        // calls getContents.
        super();
    }
}
