/*
 * Holds one integer id per item; Seccion stores these in its temas_a array.
 */
package copy.ayxm;

public class Tema {
    int id;};
