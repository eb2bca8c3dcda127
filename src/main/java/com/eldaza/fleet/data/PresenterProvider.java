/*
 * Static factory that hands presenters their repositories, each typed as its data-source
 * interface. Every call builds fresh source objects and passes them to that repository's
 * getInstance, which discards them once the repository already exists.
 */
package com.eldaza.fleet.data;

import com.eldaza.fleet.data.source.GasDataSource;
import com.eldaza.fleet.data.source.MineDataSource;
import com.eldaza.fleet.data.source.OrderDataSource;
import com.eldaza.fleet.data.source.UserInfoDataSource;
import com.eldaza.fleet.data.source.local.GasLocalDataSource;
import com.eldaza.fleet.data.source.local.MineLocalDataSource;
import com.eldaza.fleet.data.source.local.OrderLocalDataSource;
import com.eldaza.fleet.data.source.local.UserInfoLocalDataSource;
import com.eldaza.fleet.data.source.remote.GasRemoteDataSource;
import com.eldaza.fleet.data.source.remote.MineRemoteDataSource;
import com.eldaza.fleet.data.source.remote.OrderRemoteDataSource;
import com.eldaza.fleet.data.source.remote.UserInfoRemoteDataSource;

public class PresenterProvider {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private PresenterProvider(){

    }


    public static UserInfoDataSource providerTaskRespository(){
        // Arguments go local first, then remote, matching UserInfoRepository; the other three
        // repositories take remote first.
        return UserInfoRepository.getInstance(new UserInfoLocalDataSource(),new UserInfoRemoteDataSource());
    }

    public static GasDataSource providerGasRespository() {
        return GasRepository.getInstance(new GasRemoteDataSource(), new GasLocalDataSource());
    }

    public static MineDataSource providerMineRepository() {
        return MineRepository.getInstance(MineRemoteDataSource.getInstance(), MineLocalDataSource.getInstance());
    }

    public static OrderDataSource providerOrderRepository() {
        return OrderRepository.getInstance(new OrderRemoteDataSource(), new OrderLocalDataSource());
    }

}
