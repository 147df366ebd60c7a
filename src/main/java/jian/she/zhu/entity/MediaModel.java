package jian.she.zhu.entity;

/**
 * One picked media item: the element type of PickerMediaParameter's and PickerMediaResutl's lists.
 */
public class MediaModel {
}
