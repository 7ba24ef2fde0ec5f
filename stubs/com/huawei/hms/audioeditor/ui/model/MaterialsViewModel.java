// Stand-in for the HMS audio editor UI kit's materials view model (MaterialsViewModel): loads a type
// of materials from MaterialsStore into materials, or its error message into errorState; a material
// made ready to play (prepareMaterial) is handed out through loadingState.
package com.huawei.hms.audioeditor.ui.model;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.audioeditor.sdk.materials.MaterialsStore;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

import java.io.IOException;
import java.util.List;

public class MaterialsViewModel extends AndroidViewModel {
    private final MutableLiveData<List<MaterialsCutContent>> materials = new MutableLiveData<>();

    private final MutableLiveData<MaterialsCutContent> loadingState = new MutableLiveData<>();

    private final MutableLiveData<String> errorState = new MutableLiveData<>();

    private final MutableLiveData<Boolean> visibleState = new MutableLiveData<>(true);

    private Context context;

    public MaterialsViewModel(@NonNull Application application) {
        super(application);
    }

    public void init(Context context) {
        this.context = context;
    }

    public void loadMaterials(String type) {
        try {
            set(materials, MaterialsStore.query(type));
        } catch (IOException e) {
            set(errorState, e.getMessage());
        }
    }

    /**
     * The material's file is local already: it is handed out at once.
     */
    public void prepareMaterial(MaterialsCutContent content) {
        set(loadingState, content);
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    public MutableLiveData<List<MaterialsCutContent>> getMaterials() {
        return materials;
    }

    public MutableLiveData<MaterialsCutContent> getLoadingState() {
        return loadingState;
    }

    public MutableLiveData<String> getErrorState() {
        return errorState;
    }

    public MutableLiveData<Boolean> getVisibleState() {
        return visibleState;
    }
}
