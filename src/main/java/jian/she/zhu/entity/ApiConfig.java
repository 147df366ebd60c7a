/*
 * Collects the server base address and the relative endpoint paths of the account, password,
 * membership and config API as string constants, with no behaviour of its own.
 */
package jian.she.zhu.entity;

public class ApiConfig {

    /**
     * Ends in a slash and no path below starts with one, so baseUrl + login forms a full address.
     */
    public static final String baseUrl = "http://203.0.113.10/m/";

    /**
     * 登录
     */
    public static final String login = "api/dologin";

    /**
     * 注册
     */
    public static final String register = "api/doRegister";

    /**
     * 修改密码
     */
    public static final String modifyPw = "api/updatePsw";

    /**
     * 获取vip价格
     */
    public static final String queryVipPriceByKey = "api/queryVipPriceByKey";

    /**
     * 修改会员
     */
    public static final String modifyVip = "api/updateVip";

    /**
     * 根据key查询配置信息
     */
    public static final String queryConfigByKey = "api/queryConfigByKey";

    /**
     * 注销账号
     */
    public static final String delAccount = "api/delAccount";

}
