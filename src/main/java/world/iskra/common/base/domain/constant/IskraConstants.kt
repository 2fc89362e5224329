package world.iskra.common.base.domain.constant

/**
 * 系统常量
 */
object IskraConstants {

    /**
     * HEADER常量
     */
    object Header {

        /**
         * Cookie - 子应用存储Token
         */
        const val COOKIE_ACCESS_TOKEN_NAME = "IS_TID"

        /**
         * Cookie - 管理控制台存储Token
         */
        const val COOKIE_CONSOLE_ACCESS_TOKEN_NAME = "IS_C_TID"

        /**
         * Cookie - 系统管理控制台存储Token
         */
        const val COOKIE_ADMIN_ACCESS_TOKEN_NAME = "IS_A_TID"

        /**
         * Header - 子应用ID
         */
        const val APP_ID = "X-Iskra-App-Id"

        /**
         * Header - 子应用密钥
         */
        const val APP_SECRET = "X-Iskra-App-Secret"

        /**
         * Header - 公司ID
         */
        const val COMPANY_ID = "X-Iskra-Company-Id"
    }
}
