/*
 * Supplies Spanish message texts keyed by numeric string codes. getContents returns the static
 * contents table, whose rows each pair a code with a format string holding %s or %d placeholders.
 * A caller looks up a code and fills the placeholders in order. Most texts end with their own code
 * in parentheses, so each logged line still names its entry.
 */
package com.galletro.message;

/**
 * Holds no state beyond the static table, so its behaviour rests entirely on getContents.
 */
public class reBundle_es extends reBundle
{

/**
 * Get the value of the 'contents' object.
 */

public Object[][]
getContents ()

{
    // Hands back the shared static array, not a copy, so a row changed by one caller is changed
    // for every later one.
    return contents;
} // getContents

static final Object[][] contents = 
    {
	{"7860", "Intento de localizar el objeto llamado %s (7860)"}, 
	{"7863", "Registrando objeto primario. (7863)"}, 
	{"7865", "     Nombre: %s (7865)"}, 
	{"7868", "     Host: %s (7868)"}, 
	{"7871", "     Puerto: %d (7871)"}, 
	{"7874", "El Registry ya está corriendo. (7874)"}, 
	{"7876", "Intento de vinculación expiro por tiempo - reintentando ... (7876)"}, 
	{"7878", "Falla en el intento de vinculación - reintentando ... (7878)"}, 
	{"7880", "Problema de liga.  Se intentaron %d veces. (7880)"}, 
	{"7881", "Vinculación existosa. (7881)"}, 
	{"7882", "La liga falló. (7882)"}, 
	{"7884", "Retirando registro del objeto primario de nombre %s, y removiendo la entrada del registry. (7884)"}, 
	{"7885", "El Registry no está corriendo! No hay nada que hacer. (7885)"}, 
	{"7886", "Name was %s not bound!!!. Continuing... (7886)"}, 
	{"7889", "A problem was encountered whilst unbinding %s: %s (7889)"}, 
	{"7890", "El registry es ahora caduco. (7890)"}, 
	{"7891", "Inicializando el thread del registry de RMI. (7891)"}, 
	{"7892", "Creando el hilo de ejecución del registry en el puerto %s (7892)"}, 
	{"7893", "Thread del registry de RMI inicializado: %s (7893)"}, 
	{"7894", "El registry no pudo ser iniciado. (7894)"}, 
	{"7896", "Fallo al iniciar el hilo de ejecucción del registry RMI - reintentando... (7896)"}, 
	{"7897", "Ligando objeto %s como %s. (7897)"}, 
	{"7900", "Falla en la liga: %s (7900)"}, 
	{"7901", "   El objeto %s ha sido ligado. (7901)"}, 
	{"7903", "Listando entradas en el registry..."}, 
	{"7904", "Imposible obtener lista de elementos en el registry. (7904)"}, 
	{"7905", "Tiempo terminado para la busqueda del elemento: %s (7905)"}, 
	{"7906", "El elemento en el registry es nulo - esto no debería suceder nunca: %s (7906)"}, 
	{"7907", "Buscando el nombre del objeto  %s en el registry en el on servidor/puerto: %s/%d. (7907)"}, 
	{"7908", "Expiro el tiempo de búsqueda: por: %s (7908)"}, 
	{"7909", "El Objeto con nombre %s no fué encontrado. (7909)"}, 
	{"7910", "Objeto con nombre %s fué encontrado. Probando la validez ... (7910)"}, 
	{"7911", "   %s está activo. (7911)"}, 
	{"7912", "   %s no está activo. (7912)"}, 
	{"7913", "Problemas al accesar el objeto con nombre %s. Probablemente no es subtipo de IPingable. Ignorandolo... (7913)"}, 
	{"7914", "Retirando registro del objeto con nombre: %s (7914)"}, 
	{"7915", "¡¡¡El nombre %s no fue ligado!!!. Continuando... (7915)"}, 
	{"7916", "Un problema fue encontrado mientras se desligaba %s. (7916)"}, 
	{"7917", "Intento de vincular el objeto: %s (7917)"}, 
	{"7918", "   Vinculando con el nombre de: %s (7918)"}, 
	{"7919", "   El objeto que se está vinculando no tiene nombre. (7919)"}, 
	{"7920", "Vinculación exitosa. (7920)"}, 
	{"7921", "Monitoreando ahora los objetos primarios por fallas. (7921)"}, 
	{"7922", "Bind failed - will retry later... (7922)"}, 
	{"7923", "Fallo en la vinculación - Reintentará en  %d segundos... (7923)"}, 
	{"7924", "¡El objeto primario falló! (7924)"}, 
	{"7950", "   Entrada: %s %s"}, 
	{"7951", "   Problemas al accesar la entrada: %s (7951)"}, 
	{"8102", "Registrando objeto %s como %s. (8102)"}, 
	{"8103", "Registrando objeto %s (sin nombre). (8103)"}, 
	{"8107", "Retirando registro del objeto sin nombre. (8107)"}
    }
; // contents

}
