/*
 * Supplies a Spanish message table in which each numeric message code, held as a string, is paired
 * with its display text, and hands that table out through getContents. All the data sits in one
 * static two-dimensional array that is built once when the class is initialised and shared by
 * every instance. getContents returns that same array unchanged, so anything reading it sees
 * exactly the rows written here. The class holds no other state and needs no setup or call order
 * before use.
 */
package com.galletro.message;

/**
 * Subclass of wsBundle that adds only the contents table and its accessor. Each instance returns
 * the same static array, so creating several instances never copies or rebuilds the messages. The
 * texts are mostly Spanish, but several rows (for example "5734", "6316" and the WTA rows from
 * "6384" on) are stored in English. They are returned exactly as written, with no translation or
 * fallback step in this class.
 */
public class wsBundle_es extends wsBundle
{

/**
 * Each row is a two-element array: index 0 is the message code as a decimal string, and index 1 is
 * the text. Each text ends with its own code in parentheses, for example "5610" maps to "El
 * servicio %s no está instalado. (5610)", so a shown message still carries its number. Rows are
 * not in numeric order: "5799" and "5800" come before "5789", and "5686" follows "5881". Code that
 * reads this table must therefore match rows by key rather than by position or sorted search. The
 * field has package access, so other classes in com.galletro.message can reach it directly without
 * going through getContents. Because it is final, the reference can never be replaced. The
 * individual rows and strings can still be assigned through that reference, and any change would
 * be seen by every reader.
 */
static final Object contents[][] = {
	 { "5607", "%s (5607)" }

	,{ "5608", 	  "Las opciones de comando %s fallaron. (5608)" }

	,{ "5609", "Las opciones de comando %s se completaron exitosamente. (5609)" }

	,{ "5610", 	  "El servicio %s no está instalado. (5610)" }

	,{ "5611", 	  "El servicio %s ya está instalado. (5611)" }

	,{ "5612", 	  "El servicio %s requiere de Windows NT. (5612)" }

	,{ "5613", 	  "Este programa debe ejecutar como un servicio de Windows NT. (5613)" }

	,{ "5614", "Falló la operación %s : error = %s (%l). (5614)" }

	,{ "5615", "Falló RegDeleteKey(%s): error = %s (%l). (5615)" }

	,{ "5650", "El Directorio por Omisión especificado en el archivo de configuración no existe o es inválido. (5650)" }

	,{ "5651", 	  "Palabra clave inválida en el archivo de configuración. (5651)" }

	,{ "5657",     "WebSpeed TailoringSetup: Ruta de instalación ya existe = %s. (5657)" }

	,{ "5658",     "WebSpeed TailoringSetup: No se puede fijar Ruta de Instalación (InstallPath) (%s) = %l. (5658)" }

	,{ "5659",     "WebSpeed TailoringDispatch: No se puede configurar el(los) servicio(s) = %l. (5659)" }

	,{ "5660",     "WebSpeed UninstallDispatch: No se puede obtener la ruta de instalación (InstallPath) = %l. (5660)" }

	,{ "5661",     "WebSpeed UninstallDispatch: No se puede remover el servicio (%s) = %l. (5661)" }

	,{ "5662",     "WebSpeed UninstallDispatch: No se puede remover el(los) servicio(s) = %l. (5662)" }

	,{ "5663",     "WebSpeed UninstallDispatch: No se puede borrar la llave del servicio de WebSpeed = %l. (5663)" }

	,{ "5669", 		  "El directorio para el nodo  no pudo ser encontrado. (5669)" }

	,{ "5703", 	  "Terminando el PID: %d. (5703)" }

	,{ "5704", 	  "WTB: LIMBO_TIMEOUT %d (ms). (5704)" }

	,{ "5719", 		  "WTB: Error al iniciar el WebSpeed Transaction Broker! (5719)" }

	,{ "5720", 	  "Uso: [-i nombre de la instancia] [-g] (5720)" }

	,{ "5723", 	  "WTB: No se pudo leer el archivo de configuración, error durante el proceso de instalación! (5723)" }

	,{ "5724", 	  "WTB: Error al abrir el archivo de bitácora de errores - el directorio especificado es inválido! (5724)" }

	,{ "5725", 	  "WTB: Error al abrir el archivo de bitácora de Sesiones - el directorio especificado es inválido! (5725)" }

	,{ "5732", 	  "WTB: El Puerto especificado para éste broker está ocupado o indefinido. (5732)" }

	,{ "5733", 	  "WTB: Verifique el número de puerto del broker en el archivo de configuración. (5733)" }

	,{ "5734", 	  "WTB: Another WTB might be using this port %l! (5734)" }

	,{ "5735", 	  "WTB: Error en el archivo de configuración.  StartInstances excedió a MaxInstances! (5735)" }

	,{ "5736", 	  "WTB: Se ajusta automáticamente MaxInstances y se inician  %d agentes. (5736)" }

	,{ "5737", 		  "WTB: Falla al iniciar todas las instancias de los agentes de WebSpeed. (5737)" }

	,{ "5738", 	  "WTB: Lanzamiento existoso de los agentes WebSpeed. (5738)" }

	,{ "5739", 		  "WTB: Se recibió una señal de SIGBUS, se hace un vaciado del core! (5739)" }

	,{ "5740", 		  "WTB: Se recibió una señal de SIGSEGV, se hace vaciado del core! (5740)" }

	,{ "5741", 	  "WTB: Se recibió una señal de SIGTERM, dando de baja!. (5741)" }

	,{ "5742", 	  "WTB: Se recibió un SIGHUP, dando de baja!. (5742)" }

	,{ "5743", 	  "WTB: Se recibió un SIGCHLD de un proceso hijo. El pid del proceso que termina es pid = %d. (5743)" }

	,{ "5744", 	  "WTB: Dando de baja el WTB - los parámetros del agente previenen su existoso inicio. (5744)" }

	,{ "5745", 	  "WTB: Terminación anormal - verifique el archivo de bitácora de errores. (5745)" }

	,{ "5746", 	  "WTB: Falla en la separación del proceso broker!  Falló la creación del Daemon! (5746)" }

	,{ "5747", 	  "WTB: Advertencia, falla al fijar la id. del usuario. (5747)" }

	,{ "5748", 	  "WTB: Advertencia: falla al fijar el sid. (5748)" }

	,{ "5749", 	  "WTB: falló execv!  No se pudo lanzar un subproceso. Verifique el parámetro de  ExecutableFilename en el archivo de configuración. (5749)" }

	,{ "5750", 	  "WTB: No se pudo crear un subproceso.  El Agente falló en iniciar. (5750)" }

	,{ "5751", 	  "WTB: Falló CreateProcess().  Verifique el parámetro de Check ExecutableFilename. (5751)" }

	,{ "5752", 		  "WTB: Falla en la asignación de espacio en el heap! (5752)" }

	,{ "5753", 	  "WTB: Cookie = %s esta \"stale\" ... usando el siguiente agente libre. (5753)" }

	,{ "5754", 	  "WTB: No hay agentes disponibles. (5754)" }

	,{ "5755",        "WTB: Falla al iniciar una nueva instancia del agente. (5755)" }

	,{ "5756",        "WTB: Se requiere la carga para iniciar una nueva instancia. (5756)" }

	,{ "5757",        "WTB: Existen ahora %d instancias para dar servicios a requisiciones. (5757)" }

	,{ "5759",        "WTB: Se recibió un error de una aplicación del agente. (5759)" }

	,{ "5760",        "WTB: Port #: %l, Pid #: %d, Exclusive-id: %s. (5760)" }

	,{ "5761",        "WTB: Configurando STATE: puerto %l. (5761)" }

	,{ "5762",        "WTB: Fijando el estado a Disponible (Available). (5762)" }

	,{ "5763",        "WTB: Fijando el estado a Ocupado (Busy). (5763)" }

	,{ "5764",        "WTB: Fijando el estado a \"Locked\". (5764)" }

	,{ "5765",        "WTB: Se detectó un mensaje inválido para fijar el estado del puerto! (5765)" }

	,{ "5766",        "WTB: Se intentó exceder el máximo de Instancias!  Algunas de las nuevas instancias no se iniciaron! (5766)" }

	,{ "5767",        "WTB: Se recibió un mensaje de INICIO falso de wtbman. (5767)" }

	,{ "5768",        "WTB: Recibió un comando START para que se inicializen %d agentes. (5768)" }

	,{ "5769",        "WTB: Se recibió un requerimiento para DETENER a los agentes. (5769)" }

	,{ "5770",        "WTB: Falló al tratar de recibir el número de agentes para parar de wtbman. (5770)" }

	,{ "5771",        "WTB: Se recibió un STOP PID de wtbman. (5771)" }

	,{ "5772",        "WTB: La solicitud de ALTO para el pid es ignorado porque se tiene un pid malo! (5772)" }

	,{ "5773",        "WTB: Se recibió una solicitud de SHUTDOWN de wtbman. (5773)" }

	,{ "5774",        "NO hay agentes disponibles en el pool, wtb ha inicializado %d agentes y no ha recibido ninguna respuesta de ellos aún. (5774)" }

	,{ "5775",        "WTB: Se recibió un mensaje de una fuente desconocida! (5775)" }

	,{ "5776",        "=== Se iniciaron los archivos de log de WebSpeed === (5776)" }

	,{ "5777",        "WTB: Se está iniciando un agente usando la siguiente línea de comando: %s. (5777)" }

	,{"5785","El archivo de configuración de WebSpeed (%s) no puede ser accesado. (5785)"}

	,{"5786","El archivo de configuración de WebSpeed (%s) es inválido. (5786)"}

	,{"5799","Este servicio ha sido suspendido! (5799)"}

	,{"5800","Este servicio ha resumido su operación normal. (5800)"}

	,{ "5789",       "No hay suficiente memoria disponible. (5789)" }

	,{ "5791",       "WebSpeed no está soportado en ésta configuración. (5791)" }

	,{"5792","Valor de parámetro inválido detectado. (5792)"}

	,{ "5804", 	  	 "Msngr: Falla al conectar al servicio de WebSpeed. Verifique que el servicio ha sido iniciado. Verifique que la configuración para el servicio es correcta. (5804)" }

	,{ "5805",       "Msngr: Falla al enviar el mensaje de WEB_CGIIP_GET_PROG. (5805)" }

	,{ "5806",       "Msngr: Desconectándose - falla al recibir el encabezado  para el mensaje de WEB_CGIIP_GET_PROG. (5806)" }

	,{ "5807", 	  "Msngr: Se recibió el número de puerto de un Broker no-WebSpeed. (5807)" }

	,{ "5810", 		  "Msngr: Falla al hacer la conexión a WTA.  Verifique que la configuración de todos los puertos para el servicio especificado estén correctos  (5810)" }

	,{ "5812", 	  "Msngr: falló npp_transport_driver() . (5812)" }

	,{ "5813", 		  "Msngr: Falla en la inicialización de la capa de transporte OCTO, falló npp_initialized(). (5813)" }

	,{ "5814", 	  "Msngr: Desconectándose sin encabezado en el stream de salida de web WTA.   (5814)" }

	,{ "5815", 	  "Msngr: Desconectándose porque el mensaje recibido no fué enviado por WTA. (5815)" }

	,{ "5817", 	  "Msngr: Falla al enviar el buffer del ambiente. (5817)" }

	,{ "5823", 	  "Msngr: Falla al enviar datos de entrada nivel-forma al WTA. (5823)" }

	,{ "5825", 	  "Msngr: el servicio especificado no existe o tiene un formato malo. (5825)" }

	,{ "5830", 		  "Msngr: No se pudo encontrar el servicio por omisión para dar respuesta a la solicitud web. (5830)" }

	,{ "5831", 	  "Msngr: Error Interno, falla en la asignación de memoria, poca memoria virtual. (5831)" }

	,{ "5832", 	  "Msngr: Desconectando - todos los agentes están ocupados, por favor intente de nuevo. (5832)" }

	,{ "5867", 		  "WebSpeed TailoringSetup: No se puede fijar la información de la ruta = %l. (5867)" }

	,{ "5868", 	  "WebSpeed TailoringSetup : No se puede instalar ... WebSpeed ya está instalado. (5868)" }

	,{ "5869", 	  "WebSpeed TailoringSetup : No se puede actualizar la instalación ... WebSpeed no está instalado. (5869)" }

	,{ "5870", 	  "WebSpeed TailoringSetup : No se puede actualizar la lista de componentes = %l. (5870)" }

	,{ "5871", 	  "WebSpeed TailoringSetup : no se puede obtener la lista de componentes = %l. (5871)" }

	,{ "5878", 		  "WTB: Asegure que el ejecutable del agente esté en un dispositivo que sea visible mientras se ejecuta bajo este id. de usuario. (5878)" }

	,{ "5880", 		  " Msngr: no se puede desconectar el dispositivo especificado, porque el servicio está actualmente activo. Intente más tarde. (5880)" }

	,{ "5881", 	  "WebSpeed UninstallDispatch : No se puede borrar la llave de versión de WebSpeed = %l. (5881)" }

	,{	"5686",						"Error interno WSCFG: (5686)"	}

	,{	"5687",						"Desea perder sus cambios no guardados para este servicio? (5687)"	}

	,{	"5688",						"El servicio no pudo ser agregado. (5688)"	}

	,{	"5689",						"Desea borrar este servicio? (5689)"	}

	,{	"5690",						"Característica no implementada actualmente. (5690)"	}

	,{	"5691",						"Servicio no encontrado: (5691)"	}

	,{	"5692",						"No están soportados múltiples dispatchers. El siguiente servicio de Dispatcher ya  existe: (5692)"	}

	,{	"5693",						"No se especificó un nombre de host (5693)"	}

	,{	"5694",						"Se especificó número de puerto inválido: (5694)"	}

	,{	"5700",						"Se especificó un directorio de trabajo inválido (5700)"	}

	,{	"5701",						"Se especificó un archivo de bitácora inválido (5701)"	}

	,{	"5702",						"Se especificó un archivo de bitácora de errores inválido (5702)"	}

	,{	"5942",						"Se especificó un archivo ejecutable de agente inválido. (5942)"	}

	,{	"5943",						"No existe el archivo ejecutable de agente (5943)"	}

	,{	"5944",						"No se especificaron parámetros de inicio (5944)"	}

	,{	"5945",						"Se especificó un número de puerto mínimo: (5945)"	}

	,{	"5946",						"Se especifó un número de puerto máximo inválido: (5946)"	}

	,{	"5947",						"Valor inválido para los Agentes Iniciales a Levantar (5947)"	}

	,{	"5948",						"Valor inválido para el Mínimo de Agentes de Espera (idle) (5948)"	}

	,{	"5949",						"Valor inválido especificados para Agentes Máximos (5949)"	}

	,{	"5950",						"El servicio no pudo ser actualizado (5950)"	}

	,{	"5951",						"No se especificaron brokers a manejar (5951)"	}

	,{	"5952",						"La siguiente lista de brokers ya no están disponibles. (5952)"	}

	,{	"5953",						"Han sido removidos de la lista de brokers manejados (5953)"	}

	,{	"5954",						"El directorio actual no puede ser cambiado a: (5954)"	}

	,{	"5955",						"No se encontró el servicio: (5955)"	}

	,{	"5956",						"No se pudo crear el directorio especificado (5956)"	}

	,{	"5957",						"No se pudo encontrar el directorio de instalación de WebSpeed (5957)"	}

	,{	"5958",						"'Número inicial de Agentes a levantar' no puede ser mayor que 'Máximo de Agentes' (5958)"	}

	,{	"5959",						"El número mínimo de puerto debe ser menor al Máximo de Puertos (5959)"	}

	,{	"5960",						"No fué posible verificar la información de licencia de WebSpeed (5960)"	}

	,{	"5961",						"El Máximo de Agentes ha excedido la configuración de licencia del máximo número de usuarios (5961)"	}

	,{	"5962",						"El límite de licencia de Máximo de Agentes es: (5962)"	}

	,{	"5963",						"El máximo de Agentes nuevos es: (5963)"	}

	,{	"5964",						"El siguiente servicio de Dispatcher no tiene definido ningún ´Broker Manejado´: (5964)"	}

	,{	"5965",						"De click en ´Delete´ para remover la configuración del Dispatcher o (5965)"	}

	,{	"5966",						"De click en 'Reconfigure' para completar la configuración del Dispatcher (5966)"	}

	,{	"5967",						"El siguiente servicio de configuración ha sido borrado (5967)"	}

	,{	"5987",						"Falló al borrar la siguiente configuración de servicio no deseado: (5987)"	}

	,{	"6019",						"Error de WebSpeed proveniente del proceso del Mensajero (6019)"	}

	,{	"6020",						"No se pudo cargar wsutil.dll, error %d (6020)"	}

	,{	"6021",						"No se pudo cargar wsprocfg.dll, error %d (6021)"	}

	,{	"6022",						"Error %d al leer la definición del Servicio para %s (6022)"	}

	,{	"6039",						"Falló al intentar obtener el status actual del servicio del broker: (6039)"	}

	,{	"6042",						"Por favor especifique el número de nuevos agentes a iniciar primero, luego presione el botón. (6042)"	}

	,{	"6043",						"Por favor especifique el número de agentes a permanecer activos, después presione el botón. (6043)"	}

	,{	"6045",						"Por favor especifique el número de PID del proceso de agente a terminar, luego presione el botón. (6045)"	}

	,{	"6056",						"El archivo  no puede ser encontrado. (6056)"	}

	,{	"6275",					"%s falló: error de WebSpeed %l, error de Sistema %l, %s (6275)"	}

	,{	"6276",					"WTBMAN: Nombre de servicio %s no es válido : error = %l. (6276)"	}

	,{	"6277",					"WTBMAN: El argumento para  -%c debe ser numerico. (6277)"	}

	,{	"6278",					"WTBMAN: Utilize la opción -h para la ayuda de utilización. (6278)"	}

	,{	"6279",					"WTBMAN: Parametro -%s desconocido. (6279)"	}

	,{	"6280",					"WTBMAN: Falta el argumento para el parámetro  -%s. (6280)"	}

	,{	"6281",					"WTBMAN: Error al accesar el servicio de default %s : error = %l. (6281)"	}

	,{	"6282",					"WTBMAN: Faltan los parámetros -i y -p. (6282)"	}

	,{	"6283",					"WTBMAN: No está disponible un servicio default : error = %l. (6283)"	}

	,{	"6284",					"WTBMAN: No se pueden utilizar los parámetros -i y -p juntos. (6284)"	}

	,{	"6285",					"WTBMAN: No se proporcionó un comando. (6285)"	}

	,{	"6286",					"WTBMAN: Utilize exactamente uno de los comandos  -s, -t, -k, -q ó -e. (6286)"	}

	,{	"6287",					"WTBMAN: Se proporcionaron demasiados comandos. (6287)"	}

	,{	"6288",					"WTBMAN: El comando -x no es válido sin el comando -i . (6288)"	}

	,{	"6289",					"WTBMAN: Utilize  \"-i  -x\" para ejecutar un  broker. (6289)"	}

	,{	"6290",					"WTBMAN: No se puede hacer la consulta al servicio %s : error = %l. (6290)"	}

	,{	"6291",					"WTBMAN: No se puede inicializar el servicio %s [estado = %s]. (6291)"	}

	,{	"6292",					"WTBMAN: No se puede inicializar el servicio %s : error = %l. (6292)"	}

	,{	"6293",					"WTBMAN: El comando especificado no está soportado en este Sistema Operativo. (6293)"	}

	,{	"6294",					"WTBMAN: El servicio  %s no está corriendo [estado = %s]. (6294)"	}

	,{	"6295",					"WTBMAN: No se puede  %s para el servicio %s (error = %l). (6295)"	}

	,{	"6296",					"WTBMAN: No se puede detener el servicio %s [estado = %s]. (6296)"	}

	,{	"6297",					"WTBMAN: Error %l al accesar la información de la configuración para el servicio %s. (6297)"	}

	,{	"6298",					"WTBMAN: El servicio llamado %s no existe en el archivo de configuración. (6298)"	}

	,{	"6299",					"WTBMAN: Parámetros de estatus ilegales o faltantes. (6299)"	}

	,{	"6300",					"WTBMAN: El Broker %s no está corriendo. (6300)"	}

	,{	"6301",					"WTBMAN: Error %l al accesar la memoria compartida para el servicio  %s. (6301)"	}

	,{	"6302",					"WTBMAN: El servicio de WebSpeed %s probablemente no está corriendo. (6302)"	}

	,{	"6303",					"WTBMAN: No corresponde la versión de la Memoria Compartida para  %s. (6303)"	}

	,{	"6304",					"WTBMAN: Se encontró la versión %X .. se estaba esperando la versión  %X. (6304)"	}

	,{	"6305",					"WTBMAN: Falla en la selección de un driver de TCP/IP. (6305)"	}

	,{	"6306",					"WTBMAN: falla en npp_initialize() . (6306)"	}

	,{	"6307",					"WTBMAN: Memoria insuficiente. (6307)"	}

	,{	"6308",					"WTBMAN: Se encontró un error al analizar los parámetros. (6308)"	}

	,{	"6309",					"WTBMAN: No se puede conectar a un broker en el puerto %d. (6309)"	}

	,{	"6310",					"WTBMAN: Falla en npp_send()  : error = %l. (6310)"	}

	,{	"6312",						"Información de Wscfg (6312)"	}

	,{	"6313",						"Advertencia de Wscfg (6313)"	}

	,{	"6314",						"Error Fatal de Wscfg (6314)"	}

	,{	"6315",						" Error de Wscfg (6315)" 	}

	,{"6316", 		"Failed to start new WTA, control_service call failed. (6316)" }

	,{"6317", 		"Falla tratando de reducir el número de  WTA activos, fallo en la llamada a control_service. (6317)" }

	,{"6318", 		"Falla cuando se trataba de detener el  WTA especificado, pid %d (6318)" }

	,{"6319", 		"No está disponible el detalle del estado de los agentes. (6319)" }

	,{"6320", 		"Password proporcionado no corresponde con el Password Confirmado. (6320)" }

	,{"6321", 		"Favor de proporcionar el password nuevamente. (6321)" }

	,{"6322", 		"El Nombre del Propietario no puede estar vacío. (6322)" }

	,{"6323", 		"Fallo en la Verificación de Productos de WebSpeed: (6323)" }

	,{"6324", 		"El Producto WebSpeed no está disponible. favor de verificar la Licencia Progress. (6324)" }

	,{"6325", 		"La opción de configurar servicios locales está deshabilitada. (6325)" }

	,{"6326", 		"El detalle del estado de los agentes no está disponible. (6326)" }

	,{"6327", 		"El requerimiento para inicializar  %d agente(s) ha sido mandado. (6327)" }

	,{"6328", 		"El requerimiento para disminuir a  %d agentes activos ha sido mandado. (6328)" }

	,{"6329", 		"El requerimiento para finalizar el agente con pid %d ha sido mandado. (6329)" }

	,{"6330", 		"Utilize el botón de Refresh en el Folder de estatus para actualizar el estado del broker. (6330)" }

	,{"6331", 		"Service ShmVersion mismatch error: (6331)" }

	,{"6332", 		"expecting shmVersion %d, (6332)" }

	,{"6333", 		"but received shmVersion %d. (6333)" }

	,{"6334", 		"Los folders de Estatus y Administración están deshabilitados. (6334)" }

	,{"6335", 		"Los cambios que se hicieron a la configuración de %s (6335)" }

	,{"6336", 		"tomarán efecto la próxima vez que el servicio se reinicie. (6336)" }

	,{"6337", 		"Se ha especificado un contador no válido para disminuir agentes. (6337)" }

	,{"6338", 		"No se puede encontrar la lista de componentes en la configuración de WebSpeed. (6338)" }

	,{"6339", 		"Falla en el requerimiento de renombrar el servicio. (6339)" }

	,{"6340", 		"No se puede encontrar el servicio especificado,  %s, para renombrar, (6340)" }

	,{"6341", 		"No se puede remover el servico existente, %s. (6341)" }

	,{"6342", 		"No se puede añadir el nuevo servicio, %s (6342)" }

	,{"6343", 		"Le gustaría recuperar el servicio borrado, %s? (6343)" }

	,{"6344", 		"error en WTB:  Ya hay un Broker de WebSpeed corriendo que está usando el nombre de Servicio especificado: %s. (6344)" }

	,{"6345", 		"Hay un Broker existente que está utilizando el nombre de Servicio %s. Este Broker está en un estado desconocido. (6345)" }

	,{"6346", 		"El Broker existente debe ser dado de baja antes de arrancar un nuevo Broker con el mismo nombre de Servicio.  Los comandos de UNIX ipcs y ipcrm pueden ser usados para remover el segmento viejo de memoria compartida. (6346)" }

	,{"6347", 		"WTB error: Unable to use shared memory, error %ld. (6347)" }

	,{ "6350", 		"El Propath no puede estar vacio. (6350)" }

	,{ "6351", 		"La actualización del propath ha fallado. (6351)" }

	,{ "6352", 		"Falló el borrado del servicio  %s. (6352)" }

	,{ "6353", 		"WTB: Nombre de archivo del ejecutable del agente: %s está mal formado o no existe. (6353)" }

	,{ "6354", 		"WTB: El semáforo del segmento de memoria compartida ya existe con el nombre %s.  Una instancia del broker de WebSpeed broker podría estar ya corriendo. (6354)" }

	,{ "6355", 		"El Nombre del Servicio especificado %s, no está configurado como un Broker de WebSpeed . (6355)" }

	,{ "6356", 		"WTB: no pudo leer el bit de número máximo de usuarios para %s - error durante el proceso de instalación. (6356)" }

	,{ "6357", 		"WTB: npp_send routine failure!  Could not send terminate message! (6357)" }

	,{ "6358", 		"WTB: Error - tratando de conectarse a un servicio desconocido. (6358)" }

	,{ "6359", 		"WTB: WtbWebSendMessage(): could not connect.  Error: %d, Port: %d, Type: %d. (6359)" }

	,{ "6360", 		"WTB: Message: %s. (6360)" }

	,{ "6361", 		"WTB: WtbWebSendMessage() failed, could not send a message.  Error %d, Port: %d, Type: %d, SentBytes: %d. (6361)" }

	,{ "6362", 		"WTB: Falla en la desconexión de un proceso del mensajero!  WTB está ahora en un estado de corrupción! (6362)" }

	,{ "6363", 		"WTB: Fallo en el sondeo de la red: error drástico!  WTB está ahora en un estado de corrupción! (6363)" }

	,{ "6364", 		"WTB: El agente está muerto, la conexión número %d está desconectada. (6364)" }

	,{ "6365", 		"WTB: Falla en la lectura de un encabezado de mensaje: error %d!  Conexión del agente  %d disconectada! (6365)" }

	,{ "6366", 		"WTB: falla en la lectura del cuerpo del mensaje, error: %d!  Conexión del agente %d está desconectada! (6366)" }

	,{ "6367", 		"WTB: Número de Error es: %d. (6367)" }

	,{ "6368", 		"Messenger: Acceso a comandos internos denegado. (6368)" }

	,{ "6369", 		"Messenger:  el URL contiene una sintaxis inválida. (6369)" }

	,{ "6370", 		" Messenger: comando interno desconocido no ejecutado. (6370)" }

	,{ "6371", 		"The Broker soporta la inicilalización y la detención de hasta 15 agentes por requerimiento. (6371)" }

	,{ "6372", 		"Messenger: Este comando interno requiere entrada a nivel de forma. (6372)" }

	,{ "6373", 		"Messenger: La especificación del comando interno no es válido. (6373)" }

	,{ "6374", 		"El Mensajero se ha desconectado exitosamente del servicio: (6374)" }

	,{ "6375", 		"WTB: failed to initialize the Agent Handler thread, error %d (6375)" }

	,{ "6383", 		"Error en el Agente de WebSpeed: El agent no regreso una página HTML (6383)" }

	,{ "6384", 		"WTA: WTB has failed to create a shared memory key, exiting! (6384)" }

	,{ "6385", 		"WTA: WebSpeed broker has failed to create a semaphore key, exiting! (6385)" }

	,{ "6386", 		"WTA: WebGetEvent() failed, exiting! (6386)" }

	,{ "6388", 		"WTA: Agent received a message from an unknown caller! (6388)" }

	,{ "6389", 		"WTA: Integrity of this process has been compromised! (6389)" }

	,{ "6390", 		"WTA: Fatal error, shared memory versions do not match. (6390)" }

	,{ "6391", 		"WTA: Fatal error, this agents number is illegal. (6391)" }

	,{ "6392", 		"WTA: Fatal error, couldn't find agent entry in shared memory! (6392)" }

	,{ "6393", 		"WTA: WTB did not specify a port number where it resides!  Check wtbport parameter! (6393)" }

	,{ "6394", 		"WTA: npp_transport_driver() failed with error number: %d. (6394)" }

	,{ "6395", 		"WTA: npp_initialize() failed with error number: %d. (6395)" }

	,{ "6396", 		"WTA: npp_enable_connections() failed with error number: %d. (6396)" }

	,{ "6397", 		"WTA: npp_send() failed while sending terminate message! Error: %d. (6397)" }

	,{ "6398", 		"WTA: Tratando de conectarse a un broker no conocido! (6398)" }

	,{ "6399", 		"WTA: WebSendMessage() Could not connect to WTB: npp_connect() failed, Error: %d, Message: %s. (6399)" }

	,{ "6400", 		"WTA: Failed to notify broker of state information! (6400)" }

	,{ "6401", 		"WTA: npp_poll() failed with a drastic error status: %d. (6401)" }

	,{ "6402", 		"WTA: WebSendMessage() Could not connect to WTB: npp_connect() failed with error: %d. (6402)" }

	,{ "6403", 		"WTA: WebSendMessage() failed during npp_send with error: %d. (6403)" }

	,{ "6404", 		"WTA: WebWrite() failed during npp_send with error: %d size: %d sentbytes %d retrycount %d. (6404)" }

	,{ "6416", 		"Msngr: npp connection attempt failed. (6416)" }

	,{ "6417", 		"Msngr: npp error - no data to read. (6417)" }

	,{ "6418", 		"Msngr: npp error - connection attempt timed out. (6418)" }

	,{ "6419", 		"Msngr: npp read error. (6419)" }

	,{ "6420", 		"Msngr: other unclassified npp error. (6420)" }

	,{ "6532", 	  "WebSpeed Agent Error: OCTO error receiving page from Agent = % (6532)" }

	,{ "6537", 		"Imposible conectarse al Name Server (6537)" }

	,{ "6538", 		"Imposible leer propiedades del Messenger (6538)" }

	,{ "6539", 		"Imposible leer propiedades del Name Server (6539)" }

	,{ "8868", "ERROR: La carga de archivos binarios no está soportado. (8868)" }

	,{ "8869", "ERROR: Imposible abrir el archivo %s. Carga de archivo falló. (8869)" }

	,{ "9506",       "AGENT_RETRY_VAL=%d. (9506)" }

	,{ "10016", "Unable to load jutil dynamic library, error %d (10016)" }

	,{ "10129", "Incapaz de abrir el archivo de los del Messenger. (10129)" }

	,{ "11077", "Unable to load enhlog dynamic library, error %d (11077)" }

	,{ "12171", "Cert Store path not provided.  Unable to initialize SSL. (12171)" }

	,{ "12596", 	  "GET-BINARY-DATA no puede procesar una solicitud de una versión de mensajero anterior. (12596)" }

	,{ "12597", 	  "La Forma no contiene un campo con nombre %s o el campo de es de tipo 'file'. (12597)" }

	,{ "14579", 	  "%WADVERTENCIA: La entrada de forma de longitud %l excede el límite de tamaño de DITEM actual de %l. Entrada truncada. (14579)" }

	,{ "15634", 	  "Agent failed to receive data. Error %d %s (15634)" }

	,{ "18140",   "Inicializando grupo de sesiones de transporte web (18140)" }

	,{ "18142",   "Grupo de sesiones de transporte web aún no inicializado (18142)" }

	,{ "18143",   "%s parámetro no especificado.  Usando el valor predeterminado %s (18143)" }

	,{ "18144",   "Falta la propiedad de controlador de la web predeterminado (18144)" }

	,{ "18145",   "Nombre del controlador de la web predeterminado no válido %s (18145)" }

	,{ "18146",   "Entrada del controlador de la web %d vacía (18146)" }

	,{ "18147",   "Entrada del controlador de la web %d no válida: %s (18147)" }

	,{ "18148",   "Error al ajustar las propiedades del archivo openedge.properties (18148)" }

	,{ "18149",   "Error al leer el archivo openedge.properties (18149)" }

	,{ "18150",   "Deteniendo la sesión para la aplicación: %s (18150)" }

};


/**
 * Returns the message table, unchanged, as an array of key/text rows. Texts contain placeholder
 * tokens that this class never fills: mostly %s and %d, plus %l, %X, %c and %ld, and a few odd
 * forms such as "%W" in "14579" and a bare "% " in "6532". A caller that substitutes values must
 * supply them in the order the tokens appear. For example, "6022" reads "Error %d al leer la
 * definición del Servicio para %s", so it needs a number first and then a service name. "6304"
 * holds two %X tokens, filled first with the found version and then with the expected one. Escaped
 * quotes such as \"stale\" in "5753" become literal quote characters in the text. No row is ever
 * empty, and no text is null.
 */
public Object[][]
getContents()
{
	// Returns the shared static array itself rather than a copy. Every call, from any instance,
	// yields the same object. A caller that writes into a row, for instance by replacing index 1
	// of the "5754" row, changes that text for all later readers. Callers should therefore treat
	// the result as read-only.
	return contents;
}

}
