package app.sync.jobs;

import lambdas.LambdaHolder;

// Further shared holders for composable lambdas, each with its fixed key.
public abstract class CategoryFormSingletons2 {
   public static final LambdaHolder lambda632746566;
   public static final LambdaHolder lambda716106288;
   public static final LambdaHolder lambda2097549785;

   static {
      // Same pattern as CategoryFormSingletons; the last holder wraps the save label from
      // CategoryFormSaveLabel rather than CategoryFormLambda.
      lambda2097549785 = new LambdaHolder(CategoryFormLambda.lambda7, false, 2097549785);
      lambda716106288 = new LambdaHolder(CategoryFormLambda.lambda6, false, -716106288);
      lambda632746566 = new LambdaHolder(CategoryFormSaveLabel.lambda2, false, -632746566);
   }
}
