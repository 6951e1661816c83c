package api;

/** network.ApiService under the name the account, drawer and feedback screens use; NavigationTask kind 9 proxies this type. */
public interface ApiService extends network.ApiService {
}
