package copy.ayxm;

/**
 * One Android item of a T_ANDROID section; Seccion keeps these in and_items_a.
 */
public class AndItem {
};
