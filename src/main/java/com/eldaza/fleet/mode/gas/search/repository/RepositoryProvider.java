/*
 * Wires the shared remote and local sources into the shared repository and returns it typed as the
 * data source interface.
 */
package com.eldaza.fleet.mode.gas.search.repository;

public class RepositoryProvider {

    public static GasSearchDataSource providerGasSearchRepository() {
        return GasSearchRepository.getInstance(GasSearchRemoteDataSource.getInstance(),
                GasSearchLocalDataSource.getInstance());
    }

}
