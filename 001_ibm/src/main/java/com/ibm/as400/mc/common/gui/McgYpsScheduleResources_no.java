package com.ibm.as400.mc.common.gui;

/**
 * This class contains translatable Resources for schedule dialog Norwegian.
 */
public class McgYpsScheduleResources_no extends java.util.ListResourceBundle
{
  /**
   * The public no-argument constructor is required for ResourceBundle.getBundle to instantiate
   * this locale variant.
   */
  public McgYpsScheduleResources_no()
  {
  }

  /**
   * Returns the resources for this library.
   *
   * @return Resources for this library.
   *
   * @see java.util.ListResourceBundle#getContents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself; it must not be modified, because every instance
    // returns the same contents.
    return contents;
  }

  /**
   * Each key must appear only once; ListResourceBundle rejects a null key or value when it builds
   * its lookup table.
   */
  static final Object[][] contents =
    {{"@@Package", "com.ibm.as400.mc.common.gui"}      //$NON-NLS-1$ //$NON-NLS-2$
    ,{"YPS_IDS_FREQUENCY_DAILY", "Daglig"}             //$NON-NLS-1$ //$NON-NLS-2$
    ,{"YPS_IDS_FREQUENCY_MONTHLY", "M\u00e5nedlig"}    //$NON-NLS-1$ //$NON-NLS-2$
    ,{"YPS_IDS_FREQUENCY_ONCE", "En gang"}             //$NON-NLS-1$ //$NON-NLS-2$
    ,{"YPS_IDS_FREQUENCY_WEEKLY", "Ukentlig"}          //$NON-NLS-1$ //$NON-NLS-2$
    };

} // McgYpsScheduleResources_no
