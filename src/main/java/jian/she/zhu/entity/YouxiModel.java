/*
 * Defines a record persisted through LitePal, whose nine public String fields become its stored
 * columns; score is text, not a number.
 */
package jian.she.zhu.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String title;
    public String renqi;
    public String image;
    public String score;
    public String sysId;
    public String biaoqian;
    public String huamian;
    public String yunyingshang;
    public String type;

}
