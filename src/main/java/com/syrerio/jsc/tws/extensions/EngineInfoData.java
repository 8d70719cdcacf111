package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.EngineInformation;
import com.syrerio.Maestro.EngineInformationHolder;

/**
 * The information of a Maestro engine, as the engine last gave it.
 */
public class EngineInfoData {

    private EngineInformation ivInformation = null;

    public void refresh(EngineInformationHolder holder) {
        ivInformation = holder.value;
    }

    public EngineInformation getInformation() {
        return ivInformation;
    }

}
