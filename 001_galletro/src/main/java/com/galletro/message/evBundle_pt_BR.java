/*
 * Defines a constant key-to-template table and returns it whole from the getContents override of
 * evBundle. Keys are numeric strings, and texts carry %s and %d placeholders. Each text closes
 * with its key in parentheses, and all of it is plain ASCII with no escapes.
 */
package com.galletro.message;

public class evBundle_pt_BR extends evBundle
{
  /**
   * Leading spaces belong to the text, and they vary here: 7927 and 7931 have none, 7928 has two
   * and 7929 has three. With host h and port 80, 7928 formats to "  Host/Porta = h/80 (7928)".
   * Under java.util.Formatter, %d accepts only integral arguments.
   */
  static final Object [][] contents =
  {
    {"7925",
     "Destruindo thread historico: %s (7925)"},
    {"7926",
     "Agora tentando localizar objeto com chamado: %s (7926)"},
    {"7927",
     "Thread = %s (7927)"},
    {"7928",
     "  Host/Porta = %s/%d (7928)"},
    {"7929",
     "   Intervalo entre tentativas de lookup = %d (7929)"},
    {"7930",
     "Agora monitorando objeto: %s (7930)"},
    {"7931",
     "Thread = %s (7931)"},
    {"7932",
     "   Intervalo entre pings = %d (7932)"},
    {"7933",
     "   Timeout no ping = %d (7933)"},
    {"7934",
     "Event broker recebeu evento do tipo: %s (7934)"},
    {"7935",
     "Event broker recebeu evento #%d (7935)"},
    {"7937",
     "EventManager nao pode enfileirar evento porque o event producer parece nao estar rodando. (7937)"},
    {"7940",
     "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
    {"7941",
     "EventManager nao pode enfileirar evento do tipo %s por causa de um erro de  excecao inesperado: %s (7941)"},
    {"7942",
     "Erro ao dirigir fila de thread.   Erro: %s (7942)"},
    {"7943",
     "Monitor de thread terminando: %s (7943)"},
    {"7944",
     "Monitor de thread finalizado: %s (7944)"},
    {"7945",
     "Ping def %s falhou! (7945)"},
    {"7946",
     "Objeto %s parece nao estar mais ativo. (7946)"},
    {"7947",
     "Localizador de thread saindo: %s (7947)"},
    {"7948",
     "Localizador de thread finalizado: %s (7948)"},
    {"7949",
     "Object localizado: %s (7949)"},
    {"8071",
     "Erro enquanto esperando para processar evento: %s (8071)"},
    {"8072",
     "Event Manager nao pode entregar evento para o consumer porque o event producer parece estar parado. (8072)"},
    {"8073",
     "Event Manager nao pode entregar evento para o consumer porque o parece nao estar rodando. (8073)"},
    {"8074",
     "Event Manager nao pode entregar o evento ao consumer por causa de um erro de excecao inesperado. (8074)"}
  };

  /**
   * Passes out the static array itself with no copy made, so callers must not modify the table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
