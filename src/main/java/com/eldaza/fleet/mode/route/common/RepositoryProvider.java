/*
 * Builds the route repository from the remote and local data sources.
 */
package com.eldaza.fleet.mode.route.common;

import com.eldaza.fleet.mode.route.repository.RouteLocalDataSource;
import com.eldaza.fleet.mode.route.repository.RouteRemoteDataSource;
import com.eldaza.fleet.mode.route.repository.RouteRepository;

/**
 * 数据仓库提供类,用于在一层获取二层实例对象.
 */

public class RepositoryProvider {

    /**
     * Each call asks RouteRepository.getInstance for a repository over the remote and local data
     * source instances.
     */
    public static RouteRepository providerMessageRepository() {
        return RouteRepository.getInstance(RouteRemoteDataSource.getInstance(), RouteLocalDataSource.getInstance());
    }
}
