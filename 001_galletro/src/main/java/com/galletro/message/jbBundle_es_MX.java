/*
 * Supplies Spanish-language message templates for a broker process, keyed by numeric message
 * identifiers. A single static two-column table pairs each key string with a template whose
 * printf-style placeholders (%s, %d) are filled in elsewhere. The only method hands that table
 * back, so whatever code in jbBundle reads it decides how keys are looked up and how arguments are
 * substituted. No state is built at run time: the table is fixed when the class initializes, and
 * every instance shares it.
 */
package com.galletro.message;

/**
 * Adds no fields of its own beyond the shared table and no constructor, so the implicit
 * no-argument constructor is used. Its only behaviour is overriding getContents. The es_MX suffix
 * in the class name matches the Spanish wording of the templates it carries. Keys are compared as
 * strings, so "8044" and the integer 8044 are not interchangeable.
 */
public class jbBundle_es_MX extends jbBundle {

  /**
   * Every row holds exactly two strings: the key first, then the template, and each template ends
   * with its own key in parentheses so a printed line shows its identifier. Keys run in ascending
   * numeric order but with gaps (for example 8071 through 8074 are absent), so a caller cannot
   * assume that every number in a range exists. Arguments must match the placeholders in count,
   * order and kind. Key 8087 expects seven values: %d %s %d %s %d %d %s. Under java.util.Formatter
   * rules a string passed where %d stands would fail. Filling key 8044 with port 8080 yields
   * "Imposible escuchar por el puerto: 8080 (8044)". The field is package-private, so other
   * classes in com.galletro.message can read it directly.
   */
  static final Object[][] contents = {
    {"8038", "versión de ubroker: %s (8038)"},

    {"8039", "baja de main() dormida InterruptedException: %s (8039)"},

    {"8040", "main() ubListener.join() InterruptedException: %s (8040)"},

    {"8041", "ubroker %s terminado. (8041)"},

    {"8042", "La exportación RMI falló: URL = %s (8042)"},

    {"8043", "Hilo de ejecución oyente iniciado: %s (8043)"},

    {"8044", "Imposible escuchar por el puerto: %d (8044)"},

    {"8045", "Escuchando ... (8045)"},

    {"8046", "accept() en el puerto %d está interrumpida: %s (8046)"},

    {"8047", "accept() en el puerto %d falló: %s (8047)"},

    {"8048", "Proceso de baja terminado. (8048)"},

    {"8049", "Procesando petición de baja ... (8049)"},

    {"8050", "Dando de baja %d hilos de ejecución de cliente ... (8050)"},

    {"8051", "Petición de baja hecha: %s ... (8051)"},

    {"8052", "Esperando %d respuestas de baja ... (8052)"},

    {"8053", "Iniciando %d hilos de ejecución de servidor ... (8053)"},

    {"8054", "Activando %d hilos de ejecución de servidor ... (8054)"},

    {"8055", "Petición de baja hecha para %s (8055)"},

    {"8056", "Petición para dar de baja  %d : %s (8056)"},

    {"8057", "keepAlive iniciado para (%s) en NameServer%s:%d (8057)"},

    {"8058", "NameServer desconocido %s:%d : %s (8058)"},

    {"8059", "No existe tal Servicio de Aplicación en el NameServer %s:%d : %s (8059)"},

    {"8060", "IOException en el arranque del NameServer %s:%d : %s (8060)"},

    {"8061", "El NameServer NO se arrancó para los servicios (%s). (8061)"},

    {"8062", "Error de Consistencia Interna en el NameServer %s:%d : %s. (8062)"},

    {"8063", "ExcepcionIO en unRegBroker() para el NameServer %s:%d : %s. (8063)"},

    {"8064", "NameServer keepAlive para el NameServer %s:%d : detenido. (8064)"},

    {"8065", "%s puerto %d cerrado. (8065)"},

    {"8066", "Desligando RMI registry ... (8066)"},

    {"8067", "respuesta de error en administración recibida: %s. (8067)"},

    {"8068", "se recibió una respuesta de administración inválida: %s. (8068)"},

    {"8069", "Imposible dar de baja %s <requestQueue == null). (8069)"},

    {"8070", "error mientras dormido %s:%s. (8070)"},

    {"8075", "Hilo de ejecución de cliente iniciado %s ... (8075)"},

    {"8076", "%s VACIO al remover Thread() : %s. (8076)"},

    {"8077", "Terminado hilo de ejecución: %s de tipo %s. (8077)"},

    {"8078", "ERROR FATAL DE CONFIGURACIÓN: Tipo de servidor inválido (%d). (8078)"},

    {"8079", "erro en setSoTImeout() : %s. (8079)"},

    {"8080", "Error al abrir IOStreams : %s. (8080)"},

    {"8081", "Error al cerrar IOStreams del cliente: %s. (8081)"},

    {"8082", "Error de FSM en el cliente : Estado Inválido : estado= %d %s. (8082)"},

    {"8083", "ExcepcionFormatoMensaje recibida en la conexión del cliente : %s %s. (8083)"},

    {"8084", "ExcepcionEOF recibida en la conexión del cliente : %s. (8084)"},

    {"8085", "ExcepcionIO recibida en la conexión del cliente %s : %s. (8085)"},

    {"8086", "Error no especificado ... desconectando cliente. (8086)"},

    {"8087", "Error de FSM en el cliente : ACTION inválido para STATE : estado= %d %s evento= %d %s acción= %d sigEstado= %d %s. (8087)"},

    {"8088", "Ningún servidor está disponiible ... tratando de iniciar uno ... (8088)"},

    {"8089", "ERROR: Ningún servidor disponible. (8089)"},

    {"8090", "error en processEnqueueDirectr : destQ == null. (8090)"},

    {"8091", "Error %s ... desconectando cliente. (8091)"},

    {"8092", "Mensaje invalido de STARTUP recibido ... falta información del socket del cliente. (8092)"},

    {"8093", "IOException mientras se enviaba clientRsp : %s. (8093)"},

    {"8094", "ERROR FATAL : %s NO SOPORTADA. (8094)"},

    {"8096", "ID de Conexión= %s. (8096)"},

    {"8097", "error en trimConnectionID() : msg no termina en cadena nula. (8097)"},

    {"8098", "Petición de conexión recibida con una cookie vieja (%s). (8098)"},

    {"8099", "Servidor arrancado para este cliente con argumentos (%s). (8099)"},

    {"8100", "ERROR: imposible arrancar servidor. (8100)"},

    {"8101", "Hilo de ejecución de servidor arrancado: %s. (8101)"},

    {"8104", "Error en FSM : Estado no implementado : estado= %d %s. (8104)"},

    {"8105", "Error en FSM : Estado inválido : estado= %d. (8105)"},

    {"8106", "Error en FSM : %d %s no implementado. (8106)"},

    {"8108", "Servidor iniciado: %s (8108)"},

    {"8109", "Error de ejecución del servidor : %s %s (8109)"},

    {"8110", "Error de ejecución del servidor : commando =%s (8110)"},

    {"8113", "Mensaje del servidor : %s (8113)"},

    {"8114", "Puerto del servidor = %d PID = %d. (8114)"},

    {"8117", "IOException leyendo mensaje del servidor : %s (8117)"},

    {"8118", "Terminando servidor CONECTADO .... (8118)"},

    {"8119", "ServerIPCException en %s : %s. (8119)"},

    {"8121", "ERROR FATAL : (%d) %s. (8121)"},

    {"8123", "ERROR FATAL DE CONFIGURACIÓN : Combinación TipoServidor/ModoServidor inválida : %d/%d. (8123)"},

    {"8124", "Error : Imposible abrir archivo %s. (8124)"},

    {"8125", "Se obtuvo la conexión:: (8125)"},

    {"8126", "Imposible cerrar socket del servidor: %s :  %s. (8126)"},

    {"8127", "ExcepcionIO  en el ServerSocketsIPC %s ExcepcionIO : %s :  %s (8127)"},

    {"8128", "ServerSocketsIPC read() ExcepcionFormatoMensaje : %s :  %s (8128)"},

    {"8130", "Se obtuvo un mensaje de tipo incorrecto (%s) para este Tipo de Servidor (%s). (8130)"},

    {"8131", "desencolando %s : EmptyListException %s. (8131)"},

    {"8132", "Error de Configuración : %s. (8132)"},

    {"8240", "Host  %s del NameServer no es conocido. (8240)"},

    {"8241", "Revisión Interna de Consistencia. El Broker no está registrado con el NameServer. (8241)"},

    {"8417", "Imposible obtener el nombre del host local : %s : %s (8417)"},

    {"8418", "No hay servidores disponibles ... esperando por uno ... (8418)"},

    {"8419", "Excepción inmanejable atrapada en  %s. (8419)"},

    {"8420", "%s (8420)"},

    {"8422", "Shutdown de Emenrgencia solicitado. (8422)"},

    {"8423", "Host desconocido : %s. (8423)"},

    {"8424", "Error al conectarse al host %s : %s : %s. (8424)"},

    {"8425", "Error al cerrar el socket serverIPC : %s : %s. (8425)"},

    {"8426", "Error FSM : Estado inválido = %d %s. (8426)"},

    {"8441", "El número de puerto especificado no es numérico : %s. (8441)"},

    {"8443", "Error al procesar el comando : %s. (8443)"},

    {"8444", "Argumento requerido -i  no especificado. (8444)"},

    {"8445", "Argumento requerido -t  no especificado. (8445)"},

    {"8446", "Tipo de servidor (%s) especificado desconocido. (8446)"},

    {"8447", "Error al cargar el archivo de propiedades (%s) : %s : %s. (8447)"},

    {"8448", "No fue posible abrir el archivo de log (%s) : %s : %s. (8448)"},

    {"8449", "%s (%s) especificado desconocido. (8449)"},

    {"8450", "La sección (%s) no se encontró en el archivo de propiedades (%s). (8450)"},

    {"8451", "ERROR : Imposible accesar License Manager : %s. (8451)"},

    {"8452", "ERROR : No se tiene licencia para ejecutar este producto. (8452)"},

    {"8453", "ERROR : El maxSrvrInstance (%d) configurado excede el número máximo de servidores con licencia (%d). (8453)"},

    {"8454", "ERROR : propiedad (%s) no definida para el broker (%s) en el archivo de propiedades (%s). (8454)"},

    {"8508", "Ocurrió un error al tratar de ordenar un mensaje del NameServer. (8508)"},

    {"8509", "Ocurrió un error mientras se trataba de mandar un mensaje al NameServer %s %d Error: %s (8509)"},

    {"8520", "Excepción al exportar el objeto : %s (8520)"},

    {"8521", "Excepción al enlazar el broker : %s (8521)"},

    {"8522", "Excepción al enlazar el broker (URL mal) : %s (8522)"},

    {"8523", "Excepción al desenlazar el broker : %s (8523)"},

    {"8524", "Excepción al desenlazar el broker (URL mal) : %s (8524)"},

    {"8525", "Excepción al desenlazar el broker (no enlazado) : %s (8525)"},

    {"8532", "Imposible obtener el host loca para el broker Error: %s (8532)"},

    {"8533", "Cliente conectado : %s. (8533)"},

    {"8534", "Cliente desconectado : %s. (8534)"},

    {"8535", "Solicitud por %s emitida para %s. (8535)"},

    {"8550", "No se recibió una respuesta al mensaje de keep-alive mandado al NameServer. (8550)"},

    {"8551", "Ocurrió un error mientras se recibia un mensaje del NameServer - Error: %s. (8551)"},

    {"8552", "El NameServer indicó que falló al registrar el broker. (8552)"},

    {"8554", "Ocurrió un error mientras se inicializaba el NameServer - Error: %s. (8554)"},

    {"8556", "Broker registrado con el  NameServer. (8556)"},

    {"8558", "ERROR: conexión rechazada : el máximo número de conexiones de cliente ha sido alcanzado. (8558)"},

    {"8559", "ERROR: imposible iniciar nuevo hilo de cliente : conexión rechazada. (8559)"},

    {"8560", "ERROR : imposible cerrar clientSocket (%s) : %s : %s. (8560)"},

    {"8834", "EN DESUSO (8834)"},

    {"11198", "The license for the server has expired...(328) (11198)"}
  };

  /**
   * Returns the table without building or copying anything, so the cost of a call is constant
   * however many rows exist. Because the array is created once in a static initializer, every
   * instance and every call receives the same object.
   */
  public Object[][] getContents() {
    // The array reference itself is returned, not a copy. A caller that replaced a row or an
    // element would change what every later reader of this table sees, even though the field is
    // declared final.
    return contents;
  }
}
