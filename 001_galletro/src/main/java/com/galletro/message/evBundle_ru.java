/*
 * Holds one static table of numeric string keys and message templates and returns it from the
 * getContents override of evBundle. Texts end with their key in parentheses and expect %s and %d
 * arguments. Cyrillic is written directly, so the source has to be read in the encoding it was
 * saved with.
 */
package com.galletro.message;

public class evBundle_ru extends evBundle
{
  /**
   * Joined pieces keep their spaces: in 7942 the first piece ends with a space and the second
   * starts with one, so the message has two spaces at the join. With h and 80, 7928 gives "
   * Хост/Порт = h/80 (7928)".
   */
  static final Object [][] contents =
  {
    {"7925",
     "Destroying tracking thread: %s (7925)"},
    {"7926",
     "Теперь пытаемся найти объект по имени: %s (7926)"},
    {"7927",
     "   Нить = %s (7927)"},
    {"7928",
     "   Хост/Порт = %s/%d (7928)"},
    {"7929",
     "   Интервал между попытками поиска = %d (7929)"},
    {"7930",
     "Теперь мониторим объект: %s (7930)"},
    {"7931",
     "   Нить = %s (7931)"},
    {"7932",
     "   Интервал между  ping'ами = %d (7932)"},
    {"7933",
     "   Таймаут для ping'а = %d (7933)"},
    {"7934",
     "Брокер событий получил событие типа: %s (7934)"},
    {"7935",
     "Брокер событий получил событие #%d (7935)"},
    {"7937",
     "Менеджер событий не может поставить событие в очередь," +
     " потому что производитель события, похоже, в отключке. (7937)"},
    {"7940",
     "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
    {"7941",
     "Менеджер событий не может поставить в очередь событие типа " +
     "%s из-за неизвестного исключения: %s (7941)"},
    {"7942",
     "Ошибка при управлении очередью нитей. " +
     " Ошибка: %s (7942)"},
    {"7943",
     "Monitor thread exiting: %s (7943)"},
    {"7944",
     "Monitor thread stopped: %s (7944)"},
    {"7945",
     "Ping %s не проходит! (7945)"},
    {"7946",
     "Объект %s, похоже, более не активен. (7946)"},
    {"7947",
     "Locator thread exiting: %s (7947)"},
    {"7948",
     "Locator thread stopped: %s (7948)"},
    {"7949",
     "Объект обнаружен: %s (7949)"},
    {"8071",
     "Ошибка при ожидании обработки события: %s (8071)"},
    {"8072",
     "Менеджер событий не может доставить событие потребителю," +
     " потому что производитель события, похоже, в отключке. (8072)"},
    {"8073",
     "Менеджер событий не может доставить событие потребителю," +
     " потому что потребитель, похоже, в отключке. (8073)"},
    {"8074",
     "Менеджер событий не может доставить событие потребителю из-за " +
     "неизвестного исключения. (8074)"}
  };

  /**
   * The same array object is returned on each call, so callers must not alter its rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
