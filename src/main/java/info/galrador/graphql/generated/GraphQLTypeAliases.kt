package info.galrador.graphql.generated
