/*
 * Supplies Russian display text for network administration task groups and tasks as a Java
 * resource bundle, mapping fixed string keys to translated labels. ResourceBundle.getBundle picks
 * this class for a Russian locale because the class name ends in the _ru suffix after the base
 * name; any key not found here is then looked up in the parent bundles of that chain, if any. The
 * base class calls getContents, which hands back the static two-column table below, and builds its
 * key lookup from those rows on first access. Callers only ever read values by key, through
 * getString or getObject.
 */
package com.ibm.iseries.webnav.network;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply key/value rows; key lookup, key
 * enumeration and parent fallback all come from the library class. No constructor is declared, so
 * the implicit public no-argument constructor is the one ResourceBundle.getBundle uses when it
 * creates the bundle through reflection.
 */
public class NetworkMRI_ru extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it first needs to resolve a key, not by application code
     * directly. Each returned row must hold exactly a String key at index 0 and its value at index
     * 1. The base class turns the rows into its internal lookup table, so the contents should stay
     * fixed once the bundle is in use.
     */
    public Object [] [] getContents()
    {
      // Returns the shared static array itself rather than a fresh copy on each call, so every
      // bundle instance and every caller of this method sees the same rows. Any change made
      // through the returned array would also be visible to other code that reads the
      // package-visible field directly.
      return contents;
    }

    /**
     * Every value here is a String, so getString can return it without a ClassCastException. Keys
     * follow two patterns. The first is taskgroup.<id>.name and taskgroup.<id>.desc pairs, which
     * give a group label and its description. The second is task.com.ibm.iseries.<id> with a
     * matching .desc key, which give a task label and its longer text. For example,
     * getString("taskgroup.dns.name") returns the row value DNS. A key such as
     * task.com.ibm.iseries.crt4obj.desc has no row here, so it resolves only if a parent bundle
     * has it; otherwise getString throws MissingResourceException. The field has package access,
     * so other classes in this package can also read it directly.
     */
    static final Object [] [] contents = {
      {"taskgroup.tcpconf.name", "Конфигурация TCP/IP"},
      {"taskgroup.tcpconf.desc", "Задачи, связанные с конфигурацией TCP/IP"},
      {"taskgroup.ras.name", "Службы удаленного доступа"},
      {"taskgroup.ras.desc", "Задачи, связанные со службами удаленного доступа"},
      {"taskgroup.servers.name", "Серверы"},
      {"taskgroup.servers.desc", "Задачи, связанные с серверами"},
      {"taskgroup.ippolicies.name", "Стратегии IP"},
      {"taskgroup.ippolicies.desc", "Задачи, связанные со стратегиями IP"},


      {"taskgroup.ipv4.name", "IPv4"},
      {"taskgroup.ipv4.desc", "Задачи, связанные с IPv4"},
      {"taskgroup.ipv6.name", "IPv6"},
      {"taskgroup.ipv6.desc", "Задачи, связанные с IPv6"},

      {"taskgroup.ipv4Interfaces.name", "Интерфейсы"},
      {"taskgroup.ipv4Interfaces.desc", "Задачи, связанные с интерфейсами IPv4"},
      {"taskgroup.ipv4Routes.name", "Маршруты"},
      {"taskgroup.ipv4Routes.desc", "Задачи, связанные с маршрутами IPv4"},

      {"taskgroup.ipv6Interfaces.name", "Интерфейсы"},
      {"taskgroup.ipv6Interfaces.desc", "Задачи, связанные с интерфейсами IPv6"},
      {"taskgroup.ipv6Routes.name", "Маршруты"},
      {"taskgroup.ipv6Routes.desc", "Задачи, связанные с маршрутами IPv6"},

      {"taskgroup.lines.name", "Линии"},
      {"taskgroup.lines.desc", "Задачи, связанные с линиями"},

      {"taskgroup.ocp.name", "Профайл соединений отправителя"},
      {"taskgroup.ocp.desc", "Задачи, связанные с профайлом соединений отправителя"},
      {"taskgroup.rcp.name", "Профайл соединений получателя"},
      {"taskgroup.rcp.desc", "Задачи, связанные с профайлом соединений получателя"},
      {"taskgroup.modems.name", "Модемы"},
      {"taskgroup.modems.desc", "Задачи, связанные с модемами"},
      {"taskgroup.dns.name", "DNS"},
      {"taskgroup.dns.desc", "Задачи, связанные с DNS"},
      {"taskgroup.userDefined.name", "Пользовательские"},
      {"taskgroup.userDefined.desc", "Задачи, связанные с пользовательскими серверами"},
      {"taskgroup.packetrules.name", "Правила обработки пакетов"},
      {"taskgroup.packetrules.desc", "Задачи, связанные с правилами обработки пакетов"},
      {"taskgroup.vpn.name", "Виртуальные частные сети"},
      {"taskgroup.vpn.desc", "Задачи, связанные с виртуальными частными сетями"},
      {"taskgroup.qos.name", "Quality of Service"},
      {"taskgroup.qos.desc", "Задачи, связанные с Quality of Service"},
      {"taskgroup.secpolicies.name", "Стратегии защиты IP"},
      {"taskgroup.secpolicies.desc", "Задачи, связанные со стратегиями защиты IP"},
      {"taskgroup.addrtrans.name", "Преобразование адресов"},
      {"taskgroup.addrtrans.desc", "Задачи, связанные с преобразованием адресов"},
      {"taskgroup.secureconn.name", "Защищенные соединения"},
      {"taskgroup.secureconn.desc", "Задачи, связанные с защищенными соединениями"},

      {"taskgroup.internet.name", "Internet"},
      {"taskgroup.internet.desc", "Задачи, связанные с Internet"},

      {"taskgroup.gap.name", "Стратегии доступа для групп"},
      {"taskgroup.gap.desc", "Задачи, связанные со стратегиями доступа для групп"},

      {"task.com.ibm.iseries.hostTable", "Управление таблицей хостов"},
      {"task.com.ibm.iseries.hostTable.desc", "Таблица хостов"},

      {"task.com.ibm.iseries.ping", "Работа с проверкой связи (или отправителем пакетов)"},
      {"task.com.ibm.iseries.ping.desc", "Проверка связи (или отправитель пакетов)"},

      {"task.com.ibm.iseries.traceRoute", "Работа с трассировкой маршрута"},
      {"task.com.ibm.iseries.traceRoute.desc", "Трассировка маршрута"},


      {"task.com.ibm.iseries.lookUp", "Работа с поиском хоста"},
      {"task.com.ibm.iseries.lookUp.desc", "Поиск хоста"},

      {"task.com.ibm.iseries.tcpconfprp", "Свойства конфигурации TCP/IP"},
      {"task.com.ibm.iseries.tcpconfprp.desc", "Изменение свойств конфигурации TCP/IP"},

      {"task.com.ibm.iseries.ipv4prp", "Свойства IPv4"},
      {"task.com.ibm.iseries.ipv4prp.desc", "Свойства"},

      {"task.com.ibm.iseries.ipv4intf", "Интерфейсы"},
      {"task.com.ibm.iseries.ipv4intf.desc", "Интерфейсы"},

      {"task.com.ibm.iseries.ipv4rts", "Маршруты"},
      {"task.com.ibm.iseries.ipv4rts.desc", "Маршруты"},

      {"task.com.ibm.iseries.ipv4conn", "Соединения"},
      {"task.com.ibm.iseries.ipv4conn.desc", "Соединения"},


      {"task.com.ibm.iseries.lan", "Интерфейс локальной сети (LAN)"},
      {"task.com.ibm.iseries.lan.desc", "Интерфейс локальной сети (LAN)"},
      {"task.com.ibm.iseries.vip", "Виртуальный интерфейс IP"},
      {"task.com.ibm.iseries.vip.desc", "Сеть IP"},

      {"task.com.ibm.iseries.newRoute", "Создать маршрут"},
      {"task.com.ibm.iseries.newRoute.desc", "Создать маршрут"},

      {"task.com.ibm.iseries.ipv6intf", "Интерфейсы"},
      {"task.com.ibm.iseries.ipv6intf.desc", "Интерфейсы"},

      {"task.com.ibm.iseries.ipv6rts", "Маршруты"},
      {"task.com.ibm.iseries.ipv6rts.desc", "Маршруты"},

      {"task.com.ibm.iseries.ipv6conn", "Соединения"},
      {"task.com.ibm.iseries.ipv6conn.desc", "Соединения"},

      {"task.com.ibm.iseries.ipv6prp", "Свойства IPv6"},
      {"task.com.ibm.iseries.ipv6prp.desc", "Свойства"},

      {"task.com.ibm.iseries.lines", "Линии"},
      {"task.com.ibm.iseries.Lines.desc", "Линии"},

      {"task.com.ibm.iseries.stateless", "Настраивать адреса IPv6 автоматически, без сохранения состояния"},
      {"task.com.ibm.iseries.stateless.desc", "Настраивать адреса IPv6 автоматически, без сохранения состояния"},

      {"task.com.ibm.iseries.newline", "Создать линию"},
      {"task.com.ibm.iseries.newline.desc", "Создать новую линию"},

      {"task.com.ibm.iseries.iaccess", "Доступ к System i Access"},
      {"task.com.ibm.iseries.iaccess.desc", "Показать программы Сервер доступа к System i"},

      {"task.com.ibm.iseries.dns", "DNS"},
      {"task.com.ibm.iseries.dns.desc", "Показать программы Сервер dns"},

      {"task.com.ibm.iseries.usrdefsrv", "Пользовательские"},
      {"task.com.ibm.iseries.usrdefsrv.desc", "Программы Пользовательский сервер"},

      {"task.com.ibm.iseries.newnamesrv", "Создать сервер DNS"},
      {"task.com.ibm.iseries.newnamesrv.desc", "Показать программу нового сервера имен"},

      {"task.com.ibm.iseries.dynkeys", "Работа с ключами для динамического обновления DNS"},
      {"task.com.ibm.iseries.dynkeys.desc", "Работа с программой Ключи для динамического обновления"},

      {"task.com.ibm.iseries.newserver", "Создать пользовательский сервер"},
      {"task.com.ibm.iseries.newserver.desc", "Работа с программой Создание сервера"},

      {"task.com.ibm.iseries.packetrl", "Правила обработки пакетов"},
      {"task.com.ibm.iseries.packetrl.desc", "Показать программы Правила обработки пакетов"},

      {"task.com.ibm.iseries.actrls", "Активировать правила"},
      {"task.com.ibm.iseries.actrls.desc", "Работа с программой Активировать правила"},

      {"task.com.ibm.iseries.dactrls", "Деактивировать правила"},
      {"task.com.ibm.iseries.dactrls.desc", "Работа с программой Деактивировать правила"},

      {"task.com.ibm.iseries.pckedt", "Открыть редактор правил"},
      {"task.com.ibm.iseries.pckedt.desc", "Работа с программой Редактор правил"},

      {"task.com.ibm.iseries.keyexchng", "Стратегии IKE"},
      {"task.com.ibm.iseries.keyexchng.desc", "Показать программы Стратегии обмена ключами Internet (IKE)"},

      {"task.com.ibm.iseries.datapl", "Стратегии защиты данных"},
      {"task.com.ibm.iseries.datapl.desc", "Показать программы Стратегии защиты данных"},

      {"task.com.ibm.iseries.newkeyexchng", "Создать стратегию IKE"},
      {"task.com.ibm.iseries.newkeyexchng.desc", "Работа с программой Создание стратегии обмена ключами Internet"},

      {"task.com.ibm.iseries.respol", "Стратегия ответа"},
      {"task.com.ibm.iseries.respol.desc", "Работа с программой Стратегия ответа"},

      {"task.com.ibm.iseries.newdatpol", "Создать стратегию защиты данных"},
      {"task.com.ibm.iseries.newdatpol.desc", "Работа с программой Создание стратегии защиты данных"},

      {"task.com.ibm.iseries.dataendpl", "Пулы конечных точек данных"},
      {"task.com.ibm.iseries.dataendpl.desc", "Показать программы Пулы конечных точек данных"},

      {"task.com.ibm.iseries.locsrvcpl", "Пулы локальных служб"},
      {"task.com.ibm.iseries.locsrvcpl.desc", "Показать программы Пулы локальных служб"},

      {"task.com.ibm.iseries.newendpl", "Создать пул конечных точек данных"},
      {"task.com.ibm.iseries.newendpl.desc", "Работа с программой Создание пула конечных точек данных"},

      {"task.com.ibm.iseries.newsrvcpl", "Создать пул локальных служб"},
      {"task.com.ibm.iseries.newsrvcpl.desc", "Работа с программой Создание пула локальных служб"},

      {"task.com.ibm.iseries.allconn", "Соединения"},
      {"task.com.ibm.iseries.allconn.desc", "Показать программы Все соединения"},

      {"task.com.ibm.iseries.bygrp", "Группирование"},
      {"task.com.ibm.iseries.bygrp.desc", "Показать программы Группирование"},

      {"task.com.ibm.iseries.mancnn", "Создать статическое соединение"},
      {"task.com.ibm.iseries.mancnn.desc", "Создать статическое соединение"},

      {"task.com.ibm.iseries.dyckeygrp", "Создать группу с динамическим ключом"},
      {"task.com.ibm.iseries.dyckeygrp.desc", "Работа с программой Создание группы с динамическим ключом"},

      {"task.com.ibm.iseries.isw", "Мастер настройки Internet"},
      {"task.com.ibm.iseries.isw.desc", "Мастер настройки Internet"},

      {"task.com.ibm.iseries.qossrvlog", "Протокол сервера Qos"},
      {"task.com.ibm.iseries.qossrvlog.desc", "Работа с программой Протокол сервера Qos"},

      {"task.com.ibm.iseries.qosconf", "Изменить конфигурацию"},
      {"task.com.ibm.iseries.qosconf.desc", "Работа с программой Конфигурация"},

      {"task.com.ibm.iseries.newcnn", "Создать соединение"},
      {"task.com.ibm.iseries.newcnn.desc", "Программа Создание соединения"},

      {"task.com.ibm.iseries.vpnsrvjb", "Показать задания сервера"},
      {"task.com.ibm.iseries.vpnsrvjb.desc", "Программа Задания сервера"},

      {"task.com.ibm.iseries.vpnsrvtrc", "Показать трассировку сервера"},
      {"task.com.ibm.iseries.vpnsrvtrc.desc", "Программа Трассировка сервера"},

      {"task.com.ibm.iseries.mpf", "Перенести фильтры стратегии"},
      {"task.com.ibm.iseries.mpf.desc", "Программа Перенос фильтров стратегии"},

      {"task.com.ibm.iseries.cnnorder", "Порядок соединений"},
      {"task.com.ibm.iseries.cnnorder.desc", "Программа Порядок соединений"},

      {"task.com.ibm.iseries.dfts", "Изменить стандартные параметры"},
      {"task.com.ibm.iseries.dfts.desc", "Программа Стандартные параметры"},

      {"task.com.ibm.iseries.vpnprp", "Свойства виртуальных частных сетей (VPN)"},
      {"task.com.ibm.iseries.vpnprp.desc", "Программа Свойства"},

      {"task.com.ibm.iseries.rassrvs", "Службы"},
      {"task.com.ibm.iseries.rassrvs.desc", "Настроить службы удаленного доступа"},

      {"task.com.ibm.iseries.orgcnnprf", "Профайлы соединений отправителей"},
      {"task.com.ibm.iseries.orgcnnprf.desc", "Программы Профайлы соединений отправителей"},

      {"task.com.ibm.iseries.neworgprf", "Создать профайл соединений отправителя"},
      {"task.com.ibm.iseries.neworgprf.desc", "Программа Создание нового профайла соединений отправителя"},

      {"task.com.ibm.iseries.rcvcnnprf", "Профайлы соединений получателей"},
      {"task.com.ibm.iseries.rcvcnnprf.desc", "Программы Профайлы соединений получателя"},

      {"task.com.ibm.iseries.newrcvprf", "Создать профайл соединений получателя"},
      {"task.com.ibm.iseries.newrcvprf.desc", "Программа Создание нового профайла соединений получателя"},

      {"task.com.ibm.iseries.modems", "Модемы"},
      {"task.com.ibm.iseries.modems.desc", "Программы Модемы"},

      {"task.com.ibm.iseries.gndc", "Создать коммутируемое соединение с AT&T Global Network"},
      {"task.com.ibm.iseries.gndc.desc", "Программа Создание коммутируемого соединения с AT&T Global Network"},

      {"task.com.ibm.iseries.intrncnn", "Создать коммутируемое соединение с внутренней сетью или с ISP"},
      {"task.com.ibm.iseries.intrncnn.desc", "Программа Создание соединения с внутренней сетью или с ISP"},

      {"task.com.ibm.iseries.neworgprf", "Создать профайл отправителя"},
      {"task.com.ibm.iseries.neworgprf.desc", "Запустить мастер Профайл отправителя"},

      {"task.com.ibm.iseries.newrcpprf", "Создать профайл получателя"},
      {"task.com.ibm.iseries.newrcpprf.desc", "Запустить мастер Профайл получателя"},

      {"task.com.ibm.iseries.newmdm", "Создать модем"},
      {"task.com.ibm.iseries.newmdm.desc", "Программа Создание модема"},

      {"task.com.ibm.gaplst.gaplst", "Стратегии доступа для групп"},
      {"task.com.ibm.iseries.gaplst.desc", "Программы Стратегии доступа для групп"},

      {"task.com.ibm.iseries.newgrpplcy", "Создать стратегию доступа для групп"},
      {"task.com.ibm.iseries.newgrpplcy.desc", "Программа Создание стратегии доступа для групп"},

      {"task.com.ibm.iseries.strqos", "Запустить сервер Qos"},
      {"task.com.ibm.iseries.strqos.desc", "Работа с программой Запуск сервера Qos"},

      {"task.com.ibm.iseries.stopqos", "Остановить сервер QoS"},
      {"task.com.ibm.iseries.stopqos.desc", "Работа с программой Остановка сервера QoS"}, 

      {"task.com.ibm.iseries.strqoscoll", "Запустить сбор данных QoS"},
      {"task.com.ibm.iseries.strpqoscoll.desc", "Работа с программой Запуск сбора данных QoS"},

      {"task.com.ibm.iseries.stopqoscoll", "Остановить сбор данных QoS"},
      {"task.com.ibm.iseries.stopqoscoll.desc", "Работа с программой Остановка сбора данных QoS"},

      {"task.com.ibm.iseries.qosmon", "Показать монитор"},
      {"task.com.ibm.iseries.qosmon.desc", "Работа с программой Монитор"},

      {"task.com.ibm.iseries.serverprop", "Свойства серверов"},
      {"task.com.ibm.iseries.serverprop.desc", "Программы Свойства серверов"},

      {"task.com.ibm.iseries.crt4obj", "Создать объекты IP версии 4"},
      {"task.com.ibm.iseries.crt6obj", "Создать объекты IP версии 6"},

      {"task.com.ibm.iseries.startvpn", "Запустить сервер VPN"},
      {"task.com.ibm.iseries.startvpn.desc", "Программа Запуск виртуальной частной сети (VRN)"},

      {"task.com.ibm.iseries.stopvpn", "Остановить сервер VPN"},
      {"task.com.ibm.iseries.stopvpn.desc", "Остановка виртуальной частной сети (VRN)"},
      {"product.vendor", "Sample Vendor"}
    };
}
