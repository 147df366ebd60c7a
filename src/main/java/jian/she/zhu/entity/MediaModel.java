package jian.she.zhu.entity;

import java.io.Serializable;

/**
 * One picked media item: the element type of PickerMediaParameter's and PickerMediaResutl's lists.
 */
public class MediaModel implements Serializable {
}
