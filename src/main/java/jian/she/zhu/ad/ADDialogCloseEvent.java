/*
 * Empty marker event that AdActivity and AdFragment handle by clearing their dialog-shown flag.
 */
package jian.she.zhu.ad;

public class ADDialogCloseEvent {

}
