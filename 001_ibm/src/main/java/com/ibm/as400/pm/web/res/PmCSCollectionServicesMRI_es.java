/*
 * Maps task, menu-help and task-group keys to Spanish labels for collection-services actions, read
 * through standard ResourceBundle lookup for Spanish locales. A key absent here is looked up in
 * the parent bundle chain instead.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

public class PmCSCollectionServicesMRI_es extends ListResourceBundle {
/**
 * Hands back the static table directly; each two-element row becomes one key-to-string entry in
 * the lookup map.
 */
public Object[][] getContents() {
  return contents;
}

/**
 * Each task key is followed by a menu-help key with the same text. The help keys mix as400 and
 * perf prefixes, so callers must use these exact strings. A mistyped key is not found here and
 * falls to a parent bundle, or lookup throws MissingResourceException.
 */
static final Object[][] contents = {
  {"task.com.ibm.as400.pm.cs.start", "Iniciar servicios de recogida"},
  {"menu.help.as400.pm.cs.start.desc", "Iniciar servicios de recogida"},
  {"task.com.ibm.as400.pm.cs.stop", "Detener servicios de recogida"},
  {"menu.help.as400.pm.cs.stop.desc", "Detener servicios de recogida"},
  {"task.com.ibm.as400.pm.cs.cycle", "Ciclo de servicios de recogida"},
  {"menu.help.perf.pm.cs.cycle.desc", "Ciclo de servicios de recogida"},
  {"task.com.ibm.as400.pm.cs.config", "Configurar servicios de recogida"},
  {"menu.help.perf.pm.cs.cfgcs.desc", "Configurar servicios de recogida"},
  {"task.com.ibm.as400.pm.cs.status", "Estado de servicios de recogida"},
  {"menu.help.perf.pm.cs.status.desc", "Estado de servicios de recogida"},
  {"task.com.ibm.as400.pm.cs.mngcol", "Recogidas de servicios de recogida"},
  {"menu.help.perf.pm.cs.mngcol.desc", "Recogidas de servicios de recogida"},
  {"task.com.ibm.as400.pm.cs.mngactcol", "Recogidas de servicios de recogida activas"},
  {"menu.help.perf.pm.cs.mngactcol.desc", "Recogidas de servicios de recogida activas"},
  {"taskgroup.performance.cs.name", "Servicios de recogida"},
  {"taskgroup.performance.cs.desc", "Tareas relacionadas con los servicios de recogida"},
  {"task.com.ibm.as400.pm.cs.pmlink", "Gestión de rendimiento para System i5"},
  {"menu.help.perf.pm.cs.pmlink.desc", "Gestión de rendimiento para System i5"},
};
}
