/*
 * Empty marker event; AdActivity and AdFragment handle it by running a pending video-ad close
 * callback.
 */
package jian.she.zhu.ad;

public class ADCloseEvent {

}
