/*
 * Supplies the Spain-Spanish wording for the same numbered AdminServer messages, covering plugin
 * loading, RMI configuration, user authentication, lock files, PID checks, property files and host
 * details. One static table pairs each message number with its text, and getContents exposes that
 * table to the asBundle type this class extends. The key set equals that of asBundle_es; only the
 * phrasing differs. For example, this table uses "fichero" where the other says "archivo", and
 * "cierre" for shutdown where the other says "baja". A caller picks a text by key and supplies the
 * placeholder values.
 */
package com.galletro.message;

/**
 * The es_ES suffix places this class one level below asBundle_es in java.util.ResourceBundle's
 * naming scheme. If it is loaded through ResourceBundle.getBundle with the base name
 * com.galletro.message.asBundle and the locale es_ES, it is tried before asBundle_es and asBundle.
 * Because it defines every key the es table does, such a lookup finds each of these numbers here
 * without falling back to the language-only class.
 */
public class asBundle_es_ES extends asBundle {
  /**
   * Rows follow the same {number, text} layout as the sibling table, and each text repeats its
   * number at the end in parentheses, so a logged line can be matched to its key whatever the
   * locale. When adding a message, add the key to both Spanish tables to keep their key sets
   * equal. Key 11363 takes two values in order: a lock path for %s, then a process id for %i. The
   * call site must pass its arguments in the order the text expects. Key 9909 likewise takes three
   * %s values in sequence, and 11486 takes two.
   */
  static final Object[][] contents = {{"7407", "Generando instancia del AdminServer. (7407)"},
      {"7408", "Cargando plugins... (7408)"}, {"7409", "Instanciado el RegistryManager: %s (7409)"},
      {"7410", "Instalando Plugins. (7410)"}, {"7411", "Instalados Plugins. (7411)"},
      {"7412", "Arrancado el thread del AdminServer. (7412)"},
      {"7413", "Enlazando Admin Server en el registro como: %s (7413)"},
      {"7414", "Conectándose usuario %s. (7414)"}, {"7415", "Herramienta añadida: %s (7415)"},
      {"7416", "Conectado usuario %s. (7416)"}, {"7417", "El AdminServer fué interrumpido. (7417)"},
      {"7418", "Cerrando plugins. (7418)"}, {"7419", "Desenlazando AdminServer del registro. (7419)"},
      {"7420", "Cierre completado. (7420)"}, {"7421", "Usuario %s ha solicitado cierre del admin server. (7421)"},
      {"7422", "Petición de cierre del servidor de administración. (7422)"},
      {"7423", "Sistema fuera de servicio y error de Sistema redirigido a %s (7423)"},
      {"7424", "Argumento inválido: %s (7424)"}, {"7425", "AdminServer instanciado objeto. (7425)"},
      {"7426", "No se pudo instanciar el Administrador de Sistema. (7426)"},
      {"7427", "No se puede iniciar el servidor de admnistración - cerrando el sistema. (7427)"},
      {"7428", "Inicialización del servidor de administración completada. (7428)"},
      {"7429", "Esperando petición de cierre... (7429)"},
      {"7430", "Juntando thread de arranque con thread de Adminserver. (7430)"},
      {"7431", "Añadido ServerPlugin: %s (7431)"}, {"7432", "Instalando plugin: %s (7432)"},
      {"7433", "Fallo en la instalación del plugin %s. (7433)"}, {"7434", "Arrancando plugin %s. (7434)"},
      {"7435", "Arrancado plugin %s. (7435)"}, {"7436", "Cerrando plugin %s. (7436)"},
      {"7437", "Cierre plugin %s. (7437)"}, {"7438", "Comprobación del estado de la licencia: %s (7438)"},
      {"7439", "%s no está instalado: %s (7439)"}, {"7440", "%s: %s (7440)"},
      {"7441", "Programa de administración del cierre del sistema ha sido iniciado. (7441)"},
      {"7442", "Petición rechazada. (7442)"}, {"7443", "Solicitando cierre del servidor: %s (7443)"},
      {"7444", "Enviada petición. (7444)"},
      {"8537", "El número de puerto: %s no es válido. (8537)"},
      {"8538", "Falló la carga de plugins. (8538)"},
      {"8539", "Falló la configuración de RMI. (8539)"},
      {"8540", "Comenzando la configuración de RMI. (8540)"},
      {"8541", "Falló la conexión del usuario: %s. (8541)"},
      {"8542", "Falló el arranque del AdminServer. Mire admserv.log para mas detalles. (8542)"},
      {"8543", "El AdminServer no está arrancado. (8543)"}, {"8544", "El AdminServer no responde. (8544)"},
      {"8545", "El AdminServer está arrancado. (8545)"},
      {"8546", "Falló la conexión al AdminServer. Verifique que está funcionando. (8546)"},
      {"8547", "Falló la conexión al AdminServer. Conexión rechazada. (8547)"},
      {"8548", "Completada la configuración del RMI. (8548)"}, {"9434", "Archivo no encontrado: %s (9434)"},
      {"9897", "%s Usuario no autentificado. (9897)"}, {"9898", "%s Usuario autentificado y autorizado (9898)"},
      {"9899", "%s Usuario no autorizado (9899)"}, {"9900", "%s No se pudo encontrar admingroup(s) (9900)"},
      {"9901", "%s No se pudo encontrar admingroup, group list no valida (9901)"},
      {"9902", "No se pudo encontrar admingroup %s, por favor indique una list de grupo valida (9902)"},
      {"9903", "%s Error, falta nombre de usuario (9903)"}, {"9904", "%s Error, falta password (9904)"},
      {"9905", "%s OS error (9905)"}, {"9906", "%s Shadow password es NULL (9906)"},
      {"9907", "%s Clave de usuario no valida (9907)"},
      {"9908", "%s Clave generada por el sistema ha expirado (9908)"},
      {"9909", "Error, clave generada por el sistema %s no valida, usuario y host son %s %s (9909)"},
      {"9957", "%s Lista de grupos valida (9957)"}, {"10160", "...(328) (10160)"},
      {"11199", "Propiedades remotas de supervisión de administración de OE. (11199)"},
      {"11200", "Tipo:      %s (11200)"}, {"11201", "Estado:    %s (11201)"},
      {"11202", "AdminServer: %s (11202)"}, {"11203", "Servidor:      %s (11203)"},
      {"11204", "Puerto:      %s (11204)"}, {"11205", "Usuario:      %s (11205)"},
      {"11207", "Dominio:    %s (11207)"},
      {"11355", "Parando adminserver, imposible crear fichero lock. (11355)"},
      {"11356", "Parando adminserver, fichero lock encontrado. (11356)"},
      {"11357", "Fallo en la carga del contenedor management framework. (11357)"},
      {"11358", "Imposible cargar la librería environ.dll. (11358)"},
      {"11359", "El %s existe u su PID no puede ser comprobado. (11359)"},
      {"11360", "Fichero Adminserver lock detectado: %s (11360)"},
      {"11361", "Imposible leer el número PID desde el fichero adminserver lock: %s (11361)"},
      {"11362", "Adminserver ya está ejecutandose. (11362)"},
      {"11363", "Fichero Adminserver lock existe y hay procesos aun ejecutandose. Lock: %s  PID: %i (11363)"},
      {"11364", "Error de protección de escritura intentando borrar fichero. (11364)"},
      {"11365", "Error intentando borrar fichero. (11365)"},
      {"11366", "Excepción intentando borrar fichero: %s (11366)"},
      {"11367", "Imposible eliminar el fichero lock antiguo: %s (11367)"},
      {"11368", "Fichero lock SonicMQ detectado: %s (11368)"},
      {"11369", "Imposible eliminar fichero lock SonicMQ antiguo: %s (11369)"},
      {"11370", "Se han detectado archivos de bloqueo de configuración de OpenEdge Management: %s (11370)"},
      {"11371",
          "No se pueden eliminar los archivos de bloqueo de configuración de OpenEdge Management antiguos: %s (11371)"},
      {"11372", "Número PID no válido encontrado en el fichero adminserver lock: %s (11372)"},
      {"11373", "Número PID no encontrado en el fichero adminserver lock. (11373)"},
      {"11374", "Excepción intentando leer fichero: %s (11374)"},
      {"11375", "ID de proceso no válido devuelto por la librería environ.dll. (11375)"},
      {"11376", "La información solicitada del proceso no pudo ser recuperada. (11376)"},
      {"11377", "El fichero ya exsite: %s (11377)"},
      {"11378", "Imposible escribir número PID a fichero lock: %s (11378)"},
      {"11379", "Error de protección de escritura intentando escribir en fichero. (11379)"},
      {"11380", "Excepción al intentar escribir en fichero: %s (11380)"},
      {"11381", "Fallo de validación de escritura a fichero lock: %s (11381)"},
      {"11383", "Fallo de validación. Escrito: %i  Leido: %i (11383)"},
      {"11384", "Borrado fichero no válido adminserver lockfile: %s (11384)"},
      {"11434", "Puerto para monitorización remota ya está siendo utilizado: %i (11434)"},
      {"11435", "Adminserver puediera estar ya ejecutándose. (11435)"},
      {"11436", "Imposible crear property manager para propiedades management: %s %s (11436)"},
      {"11456", "Fichero de propiedades contiene nombres de grupo no validos: %s (11456)"},
      {"11458", "Fallo en carga de plugin: %s (11458)"},
      {"11460", "Fichero de propiedades contiene nombres de propiedades no válidas: %s (11460)"},
      {"11464", "Fichero de propiedades contiene valores de propiedad no válidos: %s (11464)"},
      {"11467", "Fichero de propiedades tiene formato erroneo: %s (11467)"},
      {"11468", "Fallo en carga de fichero de propiedades: %s (11468)"},
      {"11470", "Inmposible crear fichero de propiedades por defecto. (11470)"},
      {"11472", "Error obteniendo el adminserver event broker: %s (11472)"},
      {"11474", "Error de inicialización del Plugin: %s (11474)"},
      {"11486", "Imposible encontrar el plugin que creó el evento: %s %s (11486)"},
      {"11491", "Error procesando evento: %s-%s %s (11491)"},
      {"11840", "AdminServer iniciado.  Nota: algunos plug-ins pueden estar aun iniciandose. (11840)"},
      {"15821", "AdminServer se está iniciando. (15821)"},
      {"17097", "No se ha podido encontrar la clase de complemento %s. (17097)"},
      {"17938", "Protocolos SSL: %s (17938)"}, {"17939", "Conjuntos de cifrado de SSL: %s (17939)"},
      {"18976", "Nombre de SO: %s (18976)"}, {"18977", "Arquitectura de SO: %s (18977)"},
      {"18978", "Número de CPU disponibles: %s (18978)"}, {"18979", "Memoria total(-Xms): %s MB (18979)"},
      {"18980", "Memoria máx.(-Xmx): %s MB (18980)"}};

  /**
   * Overrides the table accessor of asBundle and returns the field unchanged. Nothing here
   * filters, sorts or checks the rows, so a duplicated key or a malformed row in the table reaches
   * the consumer exactly as written.
   */
  @Override
  public Object[][] getContents() {
    // Each call returns the one shared array, so any change a caller makes to it is visible to
    // every other reader in the same class loader. To vary messages, build a new array instead of
    // editing this one.
    return contents;
  }
}
