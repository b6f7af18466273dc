/*
 * Supplies the Russian-language message and label texts for the utility API as key/value pairs,
 * which Java's resource bundle lookup picks up for a Russian locale through the _ru suffix
 * convention of ResourceBundle.getBundle. One static array holds every pair, and getContents hands
 * it to ListResourceBundle. The base class builds its internal lookup map from that array on the
 * first key request and answers all later requests from the map. Nothing here changes after class
 * loading, so the only order callers need is to obtain the bundle before asking for keys. A key
 * not listed here is looked up in the parent bundle that getBundle links in, if there is one.
 */
package com.ibm.as400.util.api;

import java.util.ListResourceBundle;

/**
 *	Language Resources for Utility API
 */
public class UtilityBundle_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString
   * call. Each returned row must be a two-element array with a non-null String key and a non-null
   * value, because the base class throws NullPointerException on a null key or value and
   * ClassCastException on a key that is not a String.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. The base class copies the pairs into its
    // own map while loading, so later lookups read that map and not this array.
    return contents;
  }
  
  /**
   * Each row is {key, text}. Texts containing {0} or {1} are patterns whose placeholders the
   * caller fills in with arguments. For example, RANGE_STRING "{0} - {1}" with a start and an end
   * address gives "start - end". ERROR_INT_OUT_OF_RANGE quotes the span 0 to 4 294 967 295, which
   * is 2^32 − 1, the largest unsigned 32-bit value and so the full numeric range of an IPv4
   * address. IDS_SUBNETVALUE, IDS_SUBNETIP and IDS_PRFILTER_MASK each occur twice with identical
   * text. When the map is built, the later row replaces the earlier one, so row order would matter
   * only if two such texts differed. Some values are kept in English or as plain symbols, such as
   * "Proxy" and "TCP/IP", and INTER_SENTENCE_SPACE holds a single space; lookups return each of
   * these verbatim.
   */
  static final Object[][] contents =  {
    { "IDS_ModemProfileNotFound", "Профайл модема или данные не найдены в вызове QTOCPPMU, returnStatus = {0}"}
    ,{ "IDS_ModemProfileNotAddedChangedRemoved", "Не найдено добавленных, измененных или удаленных данных или профайла модема в вызове QTOCPPMU, returnStatus = {0}"}
    ,{ "IDS_ModemAlreadyExists", "Модем уже существует в вызове QTOCPPMU, returnStatus = {0}"}
    ,{"IDS_UnknownReturnStatus", "Получен неизвестный returnStatus от вызова QTOCPPMU, returnStatus = {0}" }
    ,{ "IDS_SUBNETIP", "Недопустимый адрес подсети для заданной маски подсети." }
    ,{ "IDS_SUBNETVALUE", "Неверная маска подсети." }
    , { "ERROR_ADDRESS_NOT_SET", "Адрес не задан. Пример правильного адреса:  9.5.1.64." }
    , { "ERROR_ENDS_WITH_DOT", "Адрес не может заканчиваться точкой." }
    , { "ERROR_STARTS_WITH_DOT", "Адрес не может начинаться с точки." }
    , { "ERROR_ADJACENT_DOTS", "Адрес не может содержать две точки подряд." }
    , { "ERROR_CONTAINS_INVALID_CHARACTERS", "В адресе допустимы только цифры от '0' до '9' и '.'." }
    , { "ERROR_TOO_MANY_DIGITS", "Десятичные числа в адресе не могут содержать более трех знаков." }
    , { "ERROR_DECIMAL_TOO_HIGH", "Каждое десятичное число должно лежать в диапазоне от 0 до 255." }
    , { "ERROR_TOO_MANY_NUMBERS", "В адресе должно быть ровно четыре десятичных числа, разделенных точками." }
    , { "ERROR_INT_OUT_OF_RANGE", "Целое {0} не входит в область значений, допустимых для IP-адреса. Допустимы значения от 0 до 4 294 967 295." }
    , { "ERROR_START_NOT_VALID", "Неверный начальный адрес." }
    , { "ERROR_END_NOT_VALID", "Неверный конечный адрес." }
    , { "ERROR_KEEP_RANGE_IN_SAME_NETWORK", "Начальный и конечный адреса должны находиться в рамках одной подсети, определенной парой адрес/маска." }
    , { "ERROR_END_HIGHER_THAN_START", "Начальный адрес не должен быть больше конечного." }
    , { "ERROR_BROADCAST_ADDRESS_NOT_VALID", "Неверный адрес оповещения." }
    , { "RANGE_STRING", "{0} - {1}" }
    , { "INTER_SENTENCE_SPACE", " " }
    , { "ERROR_SUBNET_ADDRESS_NOT_AVAILABLE", "В качестве IP-адреса нельзя указывать адрес подсети {0}." }
    , { "ERROR_BROADCAST_ADDRESS_NOT_AVAILABLE", "В качестве IP-адреса нельзя указывать адрес оповещения {0}." }
    , { "ERROR_CANNOT_SET_TO_UNKNOWN_ADDRESS_VALUE", "Этому адресу нельзя присваивать неизвестный адрес 0.0.0.0." }
    , { "ERROR_CANNOT_SET_TO_LIMITED_BROADCAST_VALUE", "Этому адресу нельзя присваивать адрес ограниченного оповещения 255.255.255.255"}
    , { "ERROR_OUT_OF_CLASS_RANGE", "Первый октет этого адреса выходит за рамки допустимых значений. Допустимые значения {0} - {1}."}
    , { "ERROR_SUBNET_INVALID", "Неверный адрес подсети."}
    , { "ERROR_SUBNET_OUT_OF_CLASS_RANGE", "Неверная подсеть. Первый октет адреса подсети выходит за рамки допустимых значений. Допустимые значения {0} - {1}."}              
    , { "ERROR_SUBNET_CONTAIN_AT_LEAST_FOUR_ADDRESSES", "Неверная подсеть. Два младших бита адреса подсети должны быть нулевыми."}
    , { "ERROR_SUBNET_OVERLAP_MASK", "Неверная подсеть. Все нулевые биты маски должны быть нулевыми в адресе подсети."}  
    , { "ERROR_MASK_INVALID_WITH_SAMPLE", "Неверная маска. Пример правильной маски:  255.255.255.0."} 
    , { "ERROR_KEEP_TWO_LOWEST_ORDER_BITS_OFF", "Неверная маска. Два младших бита адреса подсети должны бать нулями."} 
    , { "ERROR_KEEP_BITS_CONTIGUOUS_AND_HIGH_ORDER", "Неверная маска. Все ненулевые биты должны быть смежными старшими битами."} 
    , { "ERROR_KEEP_MINIMUM_N_BITS_ON", "Неверная маска. {0} старших битов этой маски должны быть равны 1. Пример такой маски - {1}."}
    , { "ERROR_MASK_TOO_LONG", "В маске не может быть ровно {0} ненулевых битов."}
    , { "IDS_SUBNETVALUE", "Неверная маска подсети." }
	, { "IDS_SUBNETIP", "Недопустимый адрес подсети для заданной маски подсети." }
	, { "IDS_IPADDRRANGEVALID","Начальный IP-адрес не должен превосходить конечный IP-адрес." }
    , { "IDS_ERROR_IP6_LOGIFC_DETAILS", "Ошибка при получении сведений о логическом интерфейсе IPv6." }
    , { "IDS_ERROR_NEIGHBOR_CACHE_TABLE", "Ошибка при получении таблицы кэша соседей IPv6." }
    , { "IDS_COMMAND_CALL_FAILED", "Вызов команды не выполнен." }
    , { "IDS_FILE_PATH_TOO_LONG", "Длина полного пути к файлу не может превышать 255 символов." }
    , { "IDS_ERROR", "Ошибка " }
    , { "IDS_VALID_NAME", "Введите допустимое имя." }
    , { "IDS_VALID_IPADDR", "Введите допустимый IP-адрес." }
    , { "IDS_VALID_VALUE", "Введите допустимое значение." }
    , { "IDS_VALID_NAME0", "Введите допустимое имя {0}."}
    , { "IDS_VALID_VALUE0", "Введите допустимое значение {0}."}
    , { "IDS_INVALID_NAME", "Значение имени недопустимо."}
    , { "IDS_INVALID_NAME0", "Значение имени {0} недопустимо."}
    , { "IDS_UNABLE_TO_RETURN", "Невозможно возвратить данные."}
    , { "IDS_UNABLE_TO_RETURN1", "Невозможно возвратить данные с сервера."}
    , { "IDS_UNABLE_TO_RETURN2", "Невозможно возвратить данные с клиента."}
    , { "IDS_STRING_SYSTEM_VALUE", "Применять системное значение" }
    , { "IDS_STRING_SECONDS", "секунд" }
    , { "IDS_STRING_MINUTES", "минут" }
    , { "IDS_STRING_HOURS", "часов" }
    , { "IDS_STRING_DAYS", "дней" }
    , { "IDS_STRING_WEEKS", "недель" }
    , { "IDS_STRING_MONTHS", "месяцев" }
    , { "IDS_STRING_YEARS", "лет" }
    , { "IDS_STRING_IDLETIMEIN_SECONDS", "Время простоя в секундах" }
    , { "IDS_STRING_MILLISECONDS", "миллисекунд" }
    , { "IDS_STRING_MS", "мс" }
    , { "IDS_STRING_ALL", "Все" }
    , { "IDS_STRING_INITIAL", "Начальный" }
    , { "IDS_STRING_DEFAULT", "По умолчанию" }
    , { "IDS_STRING_EXCLUDE", "Исключающие" }
    , { "IDS_STRING_ASYNC", "Асинхронный" }
    , { "IDS_STRING_CHANGE", "Изменение" }
    , { "IDS_STARTED", "Запущен" }
    , { "IDS_STOPPED", "Остановлен" }
    , { "IDS_ARP_TYPE_PROXY", "Proxy" }
    , { "IDS_ARP_TYPE_LOCAL", "Локальный" }
    , { "IDS_ARP_TYPE_DYNAMIC", "Динамический" }
    , { "IDS_ARP_RIF_INVALID", "Не поддерживается" }
    , { "IDS_PRFILTER_FULL", "Полный" }
    , { "IDS_PRFILTER_MASK", "Маска" }
    , { "IDS_PRFILTER_RANGE", "Диапазон" }
    , { "IDS_PRFILTER_MASK", "Маска" }
    , { "IDS_PRFILTER_OFF", "Выкл" }
    , { "IDS_PRFILTER_ON", "Вкл" }
    , { "IDS_PRFILTER_INBOUND", "Входящие" }
    , { "IDS_PRFILTER_PERMIT", "Разрешить" }
    , { "IDS_PRFILTER_DENY", "Запретить" }
    , { "IDS_PRFILTER_OUTBOUND", "Исходящие" }
    , { "IDS_PRFILTER_ORIGIN_MANUAL", "Вручную" }
    , { "IDS_PRFILTER_ORIGIN_AUTOMATIC", "Автоматически" }
    , { "IDS_PRFILTER_ORIGIN_OPNAV", "System i Navigator" }
    , { "IDS_STRING_TCPIP", "TCP/IP" }
    //RouteEntry String array
    , { "IDS_RTE_STRING_NOTFOUND", "Не найден" }
    , { "IDS_RTE_STRING_DYNAMIC", "Динамический" }
    , { "IDS_RTE_STRING_STATIC", "Статический" }
    , { "IDS_RTE_STRING_DIRECT", "Прямой" }
    , { "IDS_RTE_STRING_YES", "Да" }
    , { "IDS_RTE_STRING_NO", "Нет" }
    , { "IDS_PHY_STRING_MOREDETAIL", "Больше сведений" }
    , { "IDS_PHY_STRING_LESSDETAIL", "Меньше сведений" }
    , { "IDS_PHY_STRING_PERCENTAGES", "В процентах" }
    , { "IDS_PHY_STRING_PACKETSONLY", "Пакетов" }
  };
}
