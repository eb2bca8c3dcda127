/*
 * Supplies the shared request parameters as a map whose single entry, token, holds the saved fleet
 * token.
 */
package sollarel.czb.com.mode.user.common;

import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.http.interceptor.param.ICommonParamsProvider;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;

import java.util.HashMap;
import java.util.Map;

public class UserCommonParamsProvider implements ICommonParamsProvider {
    @Override
    public Map<String, String> providerCommonParams() {
        // Read again on every call; an empty string is used when nothing is saved.
        String token = (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "fleetToken", "");
        Map<String, String> map = new HashMap<>();
        map.put("token", token);
        return map;
    }
}
